// Stand-in for Compose's effects: DisposableEffect, LaunchedEffect, rememberCoroutineScope and
// SideEffect. Effects run on a coroutine scope on Dispatchers.Main and end when they leave the
// composition or their key changes.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Remembers the value made by the factory until the key changes. */
    static Object rememberKeyed(Object key, ComposerImpl composer, Function0 factory) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerImpl.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1371986847);
        rememberKeyed(key, c, () -> new DisposableEffectImpl(effect));
        c.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1179185413);
        rememberKeyed(key, c, () -> new LaunchedEffectImpl(block));
        c.endReplaceGroup();
    }

    public static void SideEffect(Function0 effect, Object composer) {
        ((ComposerImpl) composer).getComposition().afterPass(effect::invoke);
    }

    // Takes no context factory, unlike Compose's rememberCoroutineScope, whose getContext argument
    // sets the coroutine context of the scope it returns.
    public static controls.ScreenController rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object scope = c.rememberedValue();
        if (scope == ComposerImpl.EMPTY) {
            scope = new controls.ScreenController();
            c.updateRememberedValue(scope);
        }
        return (controls.ScreenController) scope;
    }

    static final class DisposableEffectImpl implements RememberObserver, runtime.EffectScope {
        private final Function1 effect;
        private runtime.EffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (runtime.EffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private final controls.ScreenController scope = new controls.ScreenController();
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }

        @Override
        public void onAbandoned() {
            scope.onForgotten();
        }
    }
}
