package app.camera.options;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.pages.PagerPageContent;
import app.permission.MessageType;
import app.recorder.R;
import controls.ComposeErrors;
import functions.ClickAction;
import functions.Function0;
import graphics.ImageVector;
import java.util.List;
import java.util.Objects;
import K2.ChannelState;
import kotlin.jvm.functions.Function3;
import material.SnackbarState;
import material.TextKt;

/** The app's screens and rows, and the null and equality checks compiled Kotlin code calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppScreensKt {
    private static final ImageVector MICROPHONE_ICON = new ImageVector("Microphone");

    private AppScreensKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    public static String string(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (runtime.Composer) composer);
    }

    public static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One intro page: its title and text, and a button for its action. */
    public static void IntroPage(int title, int text, int button, Function0 onClick, Object composer) {
        impl(composer).emit(new LayoutNode("Column"), () -> {
            text(string(title, composer), composer);
            text(string(text, composer), composer);
            ComposeErrors.Button(onClick, null, true, null, null, null, null, null, null,
                    (Function3) (scope, c, changed) -> {
                        text(string(button, c), c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    public static void FirstPage(PagerPageContent next, Object composer, int changed) {
        IntroPage(R.string.intro_title_1, R.string.intro_text_1, R.string.intro_next, next, composer);
    }

    public static void ThirdPage(PagerPageContent next, Object composer, int changed) {
        IntroPage(R.string.intro_title_3, R.string.intro_text_3, R.string.intro_next, next, composer);
    }

    public static ChannelState rememberSettingsState(Object composer) {
        ComposerImpl c = impl(composer);
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new ChannelState();
            c.updateRememberedValue(state);
        }
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        ((ChannelState) state).channel =
                new service.SettingsController(context).getBoolean(service.SettingsController.VIDEO_ENABLED);
        return (ChannelState) state;
    }

    public static ImageVector getMicrophoneIcon() {
        return MICROPHONE_ICON;
    }

    /** A banner of the given type with its title and message. */
    public static void MessageBanner(ui.Modifier modifier, MessageType type, String title, String message, Object icon,
            Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Banner");
        node.facts.put("type", type);
        impl(composer).emit(node, () -> {
            text(title, composer);
            text(message, composer);
        });
    }

    /**
     * A permission's row: its icon and content, and, while the permission is not granted, a
     * click that asks for it through the permission flow (onRequest runs once it is granted).
     */
    public static void PermissionItem(String permission, ImageVector icon, Function0 onRequest, Object content,
            Object composer, int changed) {
        Context context = (Context) impl(composer).consume(AndroidCompositionLocals.LocalContext);
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        LayoutNode node = new LayoutNode("PermissionItem");
        node.facts.put("permission", permission);
        node.checked = granted;
        kotlin.jvm.functions.Function0 ask = app.permission.PermissionRequesterKt.PermissionRequester(permission,
                new f1.f_2(icon == null ? null : icon.name), onRequest, composer);
        if (!granted) {
            node.onClick = ask;
        }
        impl(composer).emit(node, () -> {
            material.IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
            ((Function3) content).invoke(null, composer, 0);
        });
    }

    /** The settings list's row that opens the About screen. */
    public static void AboutScreen(Function0 onAbout, Object composer, int changed) {
        LayoutNode node = new LayoutNode("Row");
        node.onClick = onAbout;
        impl(composer).emit(node, () -> text(string(R.string.about, composer), composer));
    }

    /** The app-lock switch of the settings list. */
    public static void BiometricSettings(ChannelState channelState, Object composer, int changed) {
        impl(composer).emit(new LayoutNode("BiometricSettings"), null);
    }

    public static void SettingsSnackbarHost(int changed, SnackbarState snackbarState, Object composer, ChannelState channelState) {
        impl(composer).emit(new LayoutNode("SnackbarHost"), null);
    }

    public static void snackbarSettingsHost(SnackbarState snackbarState, Object composer, int changed) {
        impl(composer).emit(new LayoutNode("SnackbarHost"), null);
    }

    public static void displaySettings(ChannelState channelState, Object composer, int changed) {
        impl(composer).emit(new LayoutNode("DisplaySettings"), null);
    }

    public static void framerateSettings(ChannelState channelState, Object composer, int changed) {
        impl(composer).emit(new LayoutNode("FramerateSettings"), null);
    }

    /** Keeps the list state in step with the items (nothing to keep: nothing scrolls here). */
    public static void syncList(lists.ListState listState, List items, Object composer, int changed) {
    }

    /** A list of the items, each clickable; a click hands the item to onClick. */
    public static void itemsList(ui.Modifier modifier, lists.ListState listState, List items, Boolean enabled,
            ClickAction onClick, Object composer, int changed) {
        impl(composer).emit(new LayoutNode("List"), () -> {
            for (Object item : items) {
                LayoutNode row = new LayoutNode("Row");
                row.text = String.valueOf(item);
                row.enabled = enabled;
                row.onClick = () -> onClick.invoke(item);
                impl(composer).emit(row, null);
            }
        });
    }

    /** An audio device's type icon (PHONE, HEADSET, ...). */
    public static void renderDeviceType(ui.Modifier modifier, audio.DeviceType type, Object composer, int changed, int defaults) {
        material.IconKt.Icon(new ImageVector(type.name()), null, modifier, 0L, composer, 0, 0);
    }

    private static final f1.f_2 OPEN_IN_NEW_ICON = new f1.f_2("OpenInNew");

    public static f1.f_2 getOpenInNewIcon() {
        return OPEN_IN_NEW_ICON;
    }
}
