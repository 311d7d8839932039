/*
 * Keeps the app-lock switch in a private SharedPreferences file and runs the lock screen.
 * LockScreen remembers one ChannelState, launches AuthLaunchCoroutine as an effect keyed on it and
 * draws PermissionScreenContent with the same scope, state and strings. openAuthentication builds
 * the prompt; its success callback is the only code here that writes the shared auth state,
 * setting it to UNLOCKED.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.camera.options.AppScreensKt;
import app.lock.ui.AuthLaunchCoroutine;
import app.lock.ui.PermissionScreenContent;
import app.recorder.R;
import app.ui.compose.ScaffoldPadding;
import K2.ChannelState;
import controls.ScreenController;
import kotlinx.coroutines.CoroutineScope;

/** The app lock: its stored switch, the lock screen and the authentication that opens the app. */
public final class ColumnSection {
    /**
     * Values of the auth state; nothing in this class writes LOCKED.
     */
    public static final int LOCKED = 0;
    public static final int UNLOCKED = 1;

    /**
     * Built once and shared; getButtonIcon returns this same instance every time.
     */
    private static final f1.f_2 BUTTON_ICON = new f1.f_2("Videocam");

    private ColumnSection() {
    }

    /** The icon before the "video" button's label. */
    public static f1.f_2 getButtonIcon() {
        return BUTTON_ICON;
    }

    private static SharedPreferences store(Context context) {
        // Fetched by name on each call; Android hands back one instance per name, so reads see
        // writes made through apply at once.
        return context.getSharedPreferences("app_lock", Context.MODE_PRIVATE);
    }

    public static boolean isLockEnabled(Context context) {
        // Defaults to false, so with nothing stored the lock counts as off.
        return store(context).getBoolean("enabled", false);
    }

    /** Stores the lock switch; it takes effect at the next start. */
    public static void setLockEnabled(Context context, boolean enabled) {
        // apply updates memory at once and writes to disk in the background.
        store(context).edit().putBoolean("enabled", enabled).apply();
        CompositionImpl.scheduleRecompose();
    }

    /**
     * Opens the authentication prompt over the activity. Only a successful authentication opens
     * the app; a failure or a cancel leaves it locked.
     */
    public static void openAuthentication(Context context, CoroutineScope scope, MutableIntState authState, String prompt,
            String hint) {
        // The context must be an Activity or the cast fails; callbacks arrive on the main
        // executor, and getMainExecutor needs Android 9 (API 28).
        BiometricPrompt biometricPrompt = new BiometricPrompt((Activity) context, context.getMainExecutor(),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        // The only override, so the state changes solely on success; the other
                        // callbacks keep the base class's empty handlers.
                        authState.setIntValue(UNLOCKED);
                    }
                });
        biometricPrompt.authenticate(new BiometricPrompt.PromptInfo.Builder().setTitle(prompt).setSubtitle(hint).build());
    }

    /** The lock screen of this start: prompts on entry, and its button prompts again. */
    public static void LockScreen(runtime.ObservedState authState, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        ScreenController scope = EffectsKt.rememberCoroutineScope(c);
        // Remembered at this point in the composition, so recompositions reuse the same
        // ChannelState and the effect keyed on it does not restart.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            ChannelState lockState = new ChannelState();
            // session keeps the context from first creation; a later context is not picked up.
            lockState.session = context;
            remembered = lockState;
            c.updateRememberedValue(remembered);
        }
        String prompt = AppScreensKt.string(R.string.lock_prompt, composer);
        String hint = AppScreensKt.string(R.string.lock_hint, composer);
        EffectsKt.LaunchedEffect(remembered, new AuthLaunchCoroutine((ChannelState) remembered, context, scope, authState,
                prompt, hint, null), c);
        // Shares the effect's scope, auth state and strings, so a retry from its button shows the
        // same prompt.
        new PermissionScreenContent(context, scope, authState, prompt, hint, 0).invoke(ScaffoldPadding.NONE, c, 0);
    }

    /** A section (IndexedComposeLambda 0-2): a column holding its content. */
    @SuppressWarnings("rawtypes")
    public static void Section(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        l1.r_2.wrap("Column", content, composer);
    }

    /** The section's preview (PreviewDispatchLambda 0 and 1): the section with no content. */
    public static void Preview(Object composer, int changed) {
        Section((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
