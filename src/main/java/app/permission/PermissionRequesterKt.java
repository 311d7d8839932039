/*
 * PermissionRequester runs during composition and returns a Function0 to use as a click handler.
 * It keeps three states in one remembered slot: granted, requested and status. The activity-result
 * callback and the returned PermissionRequester write these states. A LaunchedEffect keyed on
 * requested reacts to them, and status decides which dialog is emitted. The dialog and button
 * helpers build that dialog as LayoutNodes emitted through the composer.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.ui.nav.AppNavLambda;
import kotlin.jvm.functions.Function0;
import result.RequestPermission;

/**
 * The runtime-permission flow: the click it gives runs onGranted when the permission is granted,
 * else asks Android through an activity-result launcher. Granted: onGranted runs (PermissionEffect).
 * Denied while Android would show a rationale: the rationale dialog, whose confirm asks again.
 * Denied for good: the dialog whose confirm opens the app's system settings.
 */
public final class PermissionRequesterKt {
    private PermissionRequesterKt() {
    }

    public static Function0 PermissionRequester(String permission, f1.f_2 icon, Function0 onGranted, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Every path below reaches endReplaceGroup, so the group start and end stay paired.
        c.startReplaceGroup(-1553418163);
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        // Checked again on every composition.
        boolean grantedNow = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        // The three states are created together on the first composition only; later compositions
        // read the same array back.
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            // granted starts from the current check, requested comes from DefaultStateProvider,
            // and status starts null, which shows no dialog.
            slot = new Object[] {new SnapshotMutableState(grantedNow), DefaultStateProvider.INSTANCE.invoke(), new SnapshotMutableState(null)};
            c.updateRememberedValue(slot);
        }
        Object[] held = (Object[]) slot;
        SnapshotMutableState granted = (SnapshotMutableState) held[0];
        MutableState requested = (MutableState) held[1];
        SnapshotMutableState status = (SnapshotMutableState) held[2];
        // Refreshed on each composition, so a permission granted outside the app shows up on the
        // next recomposition.
        granted.setValue(grantedNow);
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new RequestPermission(),
                new AppNavLambda(context, permission, granted, (runtime.ResumeState) requested, status), c);
        // Restarts whenever requested changes value, running PermissionEffect with onGranted and
        // requested.
        EffectsKt.LaunchedEffect(requested.getValue(), new PermissionEffect(onGranted, requested, null), c);
        // The returned click, built over the launcher, permission, granted and requested.
        PermissionRequester request = new PermissionRequester(launcher, permission, granted, requested);
        if (status.getValue() == PermissionStatus.REQUEST) {
            // Clears status first, so the rationale dialog is gone on the next composition, then
            // runs the same request as the returned click.
            Function0 askAgain = () -> {
                status.setValue(null);
                return request.invoke();
            };
            dialog(icon, ButtonStyles.SECONDARY_BUTTON, ButtonStyles.SECONDARY_TEXT_BUTTON, ButtonStyles.PRIMARY_BUTTON, askAgain,
                    new app.lock.ui.ButtonStateLambda(3, status), c);
        } else if (status.getValue() == PermissionStatus.PERMANENTLY_DENIED) {
            // Here the confirm is ActionInvoker over the context and status. Both dialogs get a
            // ButtonStateLambda over status as their dismiss, with case 3 or 4.
            dialog(icon, ButtonStyles.ICON_BUTTON, ButtonStyles.ICON_TEXT_BUTTON, ButtonStyles.OUTLINED_BUTTON,
                    new ActionInvoker(context, 1, status), new app.lock.ui.ButtonStateLambda(4, status), c);
        }
        c.endReplaceGroup();
        return request;
    }

    /** An AlertDialog: icon, title and text slots, then its confirm button and its dismiss button (a TextButton that closes it). */
    private static void dialog(f1.f_2 icon, O0.b_2 title, O0.b_2 text, O0.b_2 confirm, Function0 onConfirm,
            kotlin.jvm.functions.Function2 dismissButton, ComposerImpl c) {
        // One Dialog node, whose children are emitted in a fixed order: icon, title, text, confirm
        // button, then dismiss button.
        LayoutNode node = new LayoutNode("Dialog");
        c.emit(node, () -> {
            new PermissionDialogContent(icon, 0).invoke(c, 0);
            title.invoke(c, 0);
            text.invoke(c, 0);
            button(confirm, onConfirm, c);
            dismissButton.invoke(c, 0);
        });
    }

    private static void button(O0.b_2 content, Function0 onClick, ComposerImpl c) {
        LayoutNode node = new LayoutNode("Button");
        // The click is set on the node before its content is emitted.
        node.onClick = onClick;
        c.emit(node, () -> content.invoke(ROW, c, 0));
    }

    /**
     * An empty scope object, passed as the row scope to every button's content.
     */
    private static final app.ui.compose.b0_2 ROW = new app.ui.compose.b0_2() {
    };
}
