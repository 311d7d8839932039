/*
 * Coroutine body that copies a Selection into a MutableState once, under a guard. The state must
 * still be empty, the two captured selections must differ by identity, the second must be
 * non-null, and the model must have a selected option. create builds a fresh instance from the
 * captured values, and invoke runs that instance and returns Unit whatever the body yields.
 */
package app.recording.ui;

import androidx.compose.runtime.MutableState;

import app.settings.Selection;
import app.settings.SettingsModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Selection $value;
    public final Selection $selection;
    public final SettingsModel $visibleOptions;
    public final MutableState $state;

    public SelectionSyncCoroutine(Selection selection, Selection selection2, SettingsModel settingsModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$value = selection;
        this.$selection = selection2;
        this.$visibleOptions = settingsModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionSyncCoroutine(this.$value, this.$selection, this.$visibleOptions, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Selection selection = this.$value;
        Selection selection2 = this.$selection;
        // The comparison uses reference identity, not equals. For example, with $value A,
        // $selection B, an empty state and a selected option, the state becomes A. If the state
        // already holds any value, it is left unchanged.
        if (selection != selection2 && ((Selection) this.$state.getValue()) == null && selection2 != null && this.$visibleOptions.getSelected() != null) {
            this.$state.setValue(this.$value);
        }
        return Unit.INSTANCE;
    }
}
