// Stand-in for Compose lifecycle's LifecycleEventEffect: while composed, the handler gets (activity, event) for the activity's resumes and pauses, which the framework reports.
package effects;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.Lifecycle;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void onEvents(kotlin.jvm.functions.Function2 handler, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == ComposerImpl.EMPTY) {
            held = new kotlin.jvm.functions.Function2[1];
            c.updateRememberedValue(held);
        }
        kotlin.jvm.functions.Function2[] latest = (kotlin.jvm.functions.Function2[]) held;
        latest[0] = handler;
        Activity activity = (Activity) c.consume(AndroidCompositionLocals.LocalContext);
        // Hears only the activity's own resumes and pauses, whereas Compose's LifecycleEventEffect
        // watches LocalLifecycleOwner's lifecycle, which may belong to a screen rather than the
        // activity, and fires only for the one event it was given.
        EffectsKt.DisposableEffect(activity, scope -> {
            Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                private void send(Activity a, Lifecycle.Event event) {
                    if (a == activity) {
                        latest[0].invoke(a, event);
                    }
                }

                @Override
                public void onActivityResumed(Activity a) {
                    send(a, Lifecycle.Event.ON_RESUME);
                }

                @Override
                public void onActivityPaused(Activity a) {
                    send(a, Lifecycle.Event.ON_PAUSE);
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                }
            };
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
            return (runtime.EffectResult) () -> activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }, composer);
    }
}
