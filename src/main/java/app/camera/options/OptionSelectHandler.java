// A settings option list's onSelect: stores the tapped option (kind 0: the audio choice, 1: the audio preset) and answers which option is the stored one.
package app.camera.options;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import java.util.Objects;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.AudioSettings;
import model.RecordingSettings;
import service.SettingsController;

/**
 * Serves a list twice: test marks the option equal to the stored value, invoke stores a tapped
 * one; kind picks the audio field for both.
 */
public final class OptionSelectHandler extends Lambda<Unit> implements Function1<Object, Unit>, Predicate<Object> {
    public final CoroutineScope scope;
    public final RecordingSettings state;
    public final SettingsController controller;
    public final int kind;

    public OptionSelectHandler(CoroutineScope scope, RecordingSettings state, SettingsController controller, int kind) {
        super(1);
        this.scope = scope;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean test(Object option) {
        // Kind 0 compares with the choice, any other kind with the preset; Objects.equals lets a
        // null stored value match only a null option.
        return Objects.equals(option, kind == 0 ? state.audio.choice : state.audio.preset);
    }

    @Override
    public Unit invoke(Object option) {
        // Cast before launch, so a non-Integer option fails on the caller's thread instead of
        // inside the coroutine.
        Integer value = (Integer) option;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            // Written through the store's update, so the change applies to the settings stored at
            // write time rather than to the captured state.
            controller.database.update((Function2<Object, Object, Object>) (settings, k) -> {
                RecordingSettings r = (RecordingSettings) settings;
                // Only the audio part is replaced: kind 0 puts value in the choice slot, any other
                // kind in the preset slot.
                return r.withAudio(kind == 0 ? AudioSettings.copy(r.audio, null, value, null, false, 27)
                        : AudioSettings.copy(r.audio, null, null, value, false, 23));
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
