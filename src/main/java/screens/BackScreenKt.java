/*
 * Builds the notification-settings route and links its notification switch to a runtime permission
 * request. BackScreen remembers one PermissionRequest per composition slot and registers its
 * lifecycle listener through DisposableEffect. It reads that request's status state to decide
 * whether to show an explanation line and an Allow button. PermissionRequest.ask either launches
 * the system request and sets pending, or answers at once. listen turns the activity's next resume
 * into an answer while pending is set, and answer clears status before handing the result and the
 * three states to AppNavLambda.
 */
package screens;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.camera.options.AppScreensKt;
import app.notification.settings.NotificationSettingsKt;
import app.permission.PermissionStatus;
import app.recorder.R;
import app.ui.nav.AppNavLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * The custom-recording-notifications route: a top bar with the back button and the screen's
 * title over the notification settings. Applying a notification that is on asks for the
 * notification permission where Android needs one; the answer, read when the activity comes
 * back from the request, goes to the permission-result handler, and a refusal is shown.
 */
public final class BackScreenKt {
    /**
     * The same name is used for the request, the grant check in ask and the check on resume; the
     * three must agree, or a granted permission would be asked for again.
     */
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private BackScreenKt() {
    }

    public static void BackScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Activity activity = (Activity) c.consume(AndroidCompositionLocals.LocalContext);
        // Remembered so the same PermissionRequest, with its pending flag and states, survives
        // recompositions; a new one on each pass would lose a request that is waiting for its
        // answer.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new PermissionRequest(activity);
            c.updateRememberedValue(remembered);
        }
        PermissionRequest permission = (PermissionRequest) remembered;
        // Keyed on the activity: the listener is registered when the effect enters, and the
        // EffectResult from listen unregisters it when the effect leaves or the activity changes.
        EffectsKt.DisposableEffect(activity, scope -> permission.listen(), c);
        c.emit(new LayoutNode("Screen"), () -> {
            c.emit(new LayoutNode("TopAppBar"), () -> {
                LayoutNode back = new LayoutNode("IconButton");
                back.contentDescription = AppScreensKt.string(R.string.back, c);
                back.onClick = onBack;
                c.emit(back, null);
                AppScreensKt.text(AppScreensKt.string(R.string.notification_settings, c), c);
            });
            Function1 onNotificationChange = new Function1() {
                @Override
                public Object invoke(Object enabled) {
                    // Only switching notifications on asks for the permission; switching off asks
                    // nothing and leaves any status line as it was.
                    if ((Boolean) enabled) {
                        permission.ask();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            NotificationSettingsKt.NotificationSettingsScreen(null, null, onNotificationChange, c, 0, 3);
            // Null status, the start value and what answer sets first, shows neither text nor
            // button; REQUEST shows the request text, and any other value shows the blocked text.
            Object status = permission.status.getValue();
            if (status != null) {
                AppScreensKt.text(AppScreensKt.string(status == PermissionStatus.REQUEST
                        ? R.string.notification_permission_request : R.string.notification_permission_blocked, c), c);
            }
            // Only REQUEST offers a retry; the button calls ask again, which prompts again or,
            // where no prompt is needed, answers at once.
            if (status == PermissionStatus.REQUEST) {
                LayoutNode allow = new LayoutNode("Button");
                allow.text = AppScreensKt.string(R.string.notification_permission_allow, c);
                allow.onClick = () -> {
                    permission.ask();
                    return kotlin.Unit.INSTANCE;
                };
                c.emit(allow, null);
            }
        });
    }

    /** The notification permission's request and its answer: granted, answered, refusal status. */
    static final class PermissionRequest {
        final Activity activity;
        /**
         * These three states go to AppNavLambda with each answer; within this class only status is
         * written, when answer resets it.
         */
        final SnapshotMutableState granted = new SnapshotMutableState(false);
        final SnapshotMutableState answered = new SnapshotMutableState(false);
        final SnapshotMutableState status = new SnapshotMutableState(null);
        /**
         * Set just before the system request and cleared on this activity's next resume; without
         * it, every ordinary resume would be read as an answer.
         */
        boolean pending;

        PermissionRequest(Activity activity) {
            this.activity = activity;
        }

        /** Asks where Android needs the permission and it is not granted; otherwise the answer is known. */
        void ask() {
            // Below API 33 notifications need no runtime permission, and a permission already
            // granted needs no prompt, so both cases answer true at once. After a prompt, the
            // answer comes from checkSelfPermission on the next resume rather than from a result
            // callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.checkSelfPermission(PERMISSION) != PackageManager.PERMISSION_GRANTED) {
                pending = true;
                activity.requestPermissions(new String[] {PERMISSION}, 0);
            } else {
                answer(true);
            }
        }

        void answer(boolean isGranted) {
            // Cleared first so an old request or blocked line disappears before the new outcome is
            // worked out.
            status.setValue(null);
            new AppNavLambda(activity, PERMISSION, granted, answered, status).invoke(isGranted);
        }

        /** The request's dialog pauses the activity; its answer is read when the activity resumes. */
        runtime.EffectResult listen() {
            // Registered on the Application, so it sees every activity's resume; the identity
            // check below keeps only this activity.
            Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity resumed) {
                    // pending is cleared before answering so a later resume does not answer the
                    // same request twice.
                    if (resumed == activity && pending) {
                        pending = false;
                        answer(activity.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED);
                    }
                }
                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                @Override public void onActivityDestroyed(Activity a) { }
            };
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
            // The returned result removes the registration; while it is registered, the callback
            // keeps a reference to the activity.
            return () -> activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
