/*
 * Composable helpers for the intro, the About screen and the settings list, writing through a
 * ComposerImpl cast from the composer argument. show reads the context from the composition and
 * emits the screen as nested layout nodes, giving the copy button's ActionInvoker the details text
 * and the clipboard service. renderBundle wraps one input in its own restart group and mirrors
 * text-state writes back into it.
 */
package app.camera.options;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.node.LayoutNode;
import app.overlay.ActionRowContent;
import app.permission.ActionInvoker;
import app.recorder.R;
import app.ui.ComposableSingletons;
import controls.ComposeErrors;
import kotlin.jvm.functions.Function0;
import graphics.ImageVector;
import kotlin.jvm.functions.Function3;
import K2.ChannelState;

/** The last intro page, the About screen, and small helpers of the settings list. */
public final class RememberHelper {
    private static final ImageVector PERMISSION_ICON = new ImageVector("Permission");

    private RememberHelper() {
    }

    public static void FifthPage(ActionRowContent close, Object composer, int changed) {
        // The action is close and the button label the start string, so this page ends the intro
        // rather than moving on to a next page.
        AppScreensKt.IntroPage(R.string.intro_title_5, R.string.intro_text_5, R.string.intro_start, close, composer);
    }

    /**
     * The About screen: a top bar (the back chevron and the title), the app's icon, its tagline,
     * the about text, the app's details with a button that copies them to the clipboard (to add to
     * a message to the developer), and the footer icon.
     */
    public static void show(Function0 onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        // Rebuilt on every recomposition; appDetails asks the package manager each time.
        String details = appDetails(context);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Children are emitted inside the lambdas, so emit order fixes child order: the top bar
        // first, then the body items in sequence.
        c.emit(new LayoutNode("Screen"), () -> {
            c.emit(new LayoutNode("TopAppBar"), () -> {
                LayoutNode back = new LayoutNode("IconButton");
                back.contentDescription = AppScreensKt.string(R.string.back, composer);
                back.onClick = onBack;
                c.emit(back, () -> ComposableSingletons.iconLambda.invoke(c, 0));
                AppScreensKt.text(AppScreensKt.string(R.string.about, composer), composer);
            });
            ComposableSingletons.titleLambda.invoke(c, 0);
            ComposableSingletons.subtitleLambda.invoke(c, 0);
            ComposableSingletons.bodyLambda.invoke(c, 0);
            AppScreensKt.text(details, composer);
            // The action gets the same details string shown just above it, so what is copied
            // always matches what is displayed.
            ComposeErrors.Button(new ActionInvoker(details, 2, clipboard), null, true, null, null, null, null, null, null,
                    (Function3) (scope, content, flags) -> ComposableSingletons.outlinedLambda.invoke(content, 0),
                    composer, 0, 0);
            ComposableSingletons.iconButtonLambda.invoke(c, 0);
            ComposableSingletons.filledLambda.invoke(c, 0);
        });
    }

    /** The app's name and version and the Android release it runs on. */
    static String appDetails(Context context) {
        String version;
        try {
            // versionName can be null; a missing package is treated the same way, so the version
            // is simply left out.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // For example, name App and version 1.2 on Android 14 give "App 1.2 (Android 14)"; with no
        // version the result is "App (Android 14)".
        return context.getString(R.string.app_name) + " " + (version == null ? "" : version + " ")
                + "(Android " + Build.VERSION.RELEASE + ")";
    }

    /** An icon button described "Back" that runs onBack. */
    public static void BackButton(Function0 onBack, Object composer) {
        // Emitted with no children, so unlike the back button inside show this one draws no icon.
        LayoutNode button = new LayoutNode("IconButton");
        button.contentDescription = AppScreensKt.string(R.string.back, composer);
        button.onClick = onBack;
        ((ComposerImpl) composer).emit(button, null);
    }

    public static ImageVector getPermissionIcon() {
        return PERMISSION_ICON;
    }

    public static float clampFloat(float value, float min, float max) {
        // max is applied last, so when min exceeds max the result is min: clampFloat(5, 3, 2)
        // gives 3; a NaN value gives NaN.
        return Math.max(min, Math.min(max, value));
    }

    /** Keeps the settings state for the list (it is remembered by the screen already). */
    public static void rememberChannel(ChannelState channelState, Object composer, int changed) {
    }

    /** The debug panel of non-release builds. */
    public static void showDebugPanel(ChannelState channelState, Object composer, int changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("DebugPanel"), null);
    }

    /**
     * One input of the input dialog (the library's input component): its text field
     * (ComposeContentLambda 21) over a text state whose writes StateSyncEffect hands to the input
     * (its text, listener and status; the field's typed value follows); ItemWrapper is its
     * restart block.
     */
    public static void renderBundle(int index, app.forms.InputBundle input, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The key depends on position: index 0 gives -1_931_000 and index 2 gives -1_931_002, so
        // each input has its own group.
        c.startRestartGroup(-1_931_000 - index);
        w3.e_2 field = (w3.e_2) input;
        kotlin.jvm.functions.Function1 onUpdate = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object updated) {
                // On each reported update the input's currentText is copied into g0_3, the value
                // the text state starts from.
                field.g0_3 = field.currentText;
                return kotlin.Unit.INSTANCE;
            }
        };
        // Each write stores the value first and only then invokes StateSyncEffect with this state,
        // so the effect sees the new text.
        androidx.compose.runtime.SnapshotMutableState text = new androidx.compose.runtime.SnapshotMutableState(field.g0_3) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                new app.ui.items.StateSyncEffect(onUpdate, field, this, null).invoke(null, null);
            }
        };
        new app.ui.compose.ComposeContentLambda(field, 21, text).invoke(c, 0);
        // The restart block is set after the group ends; rerunning it recomposes this input alone
        // with the same index, input and flags.
        c.endRestartGroup().block = new app.ui.items.ItemWrapper(index, input, changed);
    }

    /** A wrapper of content (IndexedComposeLambda 3): a box holding it. */
    @SuppressWarnings("rawtypes")
    public static void ContentWrapper(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        l1.r_2.wrap("Box", content, composer);
    }
}
