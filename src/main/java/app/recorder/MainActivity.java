/*
 * Builds the app's single ComposeView screen. onCreate restores or creates the navigation
 * controller and recorder state, builds the navigation graph, and sets content that shows either
 * the lock screen or the NavHost. The controller and StateHolder outlive configuration changes
 * through onRetainNonConfigurationInstance. The custom back dispatcher is handed to NavHost,
 * exposed through E_2.Owner, and consulted first by onBackPressed.
 */
package app.recorder;

import K2.ChannelState;
import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;
import app.common.ColumnSection;
import app.lock.ui.ApplyThemeModeAction;
import app.recorder.services.AudioRecorderService;
import app.ui.nav.AppNavLambda;
import audio.Recorder;
import callbacks.E_2;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.SettingsHolder;
import model.StateHolder;
import navigation.HostController;
import navigation.NavHostKt;
import runtime.ResumeState;

/**
 * The launcher: hosts the navigation graph of AppNavLambda case 7, starting on "welcome"; with the
 * app lock on, the lock screen stands before it until an authentication succeeds.
 */
public class MainActivity extends Activity implements E_2.Owner {
    /**
     * Route the NavHost opens on first.
     */
    public static final String START_ROUTE = "welcome";
    /**
     * One dispatcher shared by NavHost and onBackPressed, so callbacks that destinations register
     * receive the back presses.
     */
    private final E_2 backDispatcher = new E_2();
    /** The back stack and the recorder's state: kept through a recreation as the activity's retained instance. */
    HostController navController = new HostController();
    StateHolder stateHolder = new StateHolder();
    /** The app lock of this start: locked until an authentication succeeds. */
    private final ResumeState authState = new SnapshotMutableState(ColumnSection.LOCKED);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Non-null only after a recreation; index 0 is the navigation controller and index 1 the
        // state holder, in the order onRetainNonConfigurationInstance stores them.
        Object[] retained = (Object[]) getLastNonConfigurationInstance();
        if (retained != null) {
            navController = (HostController) retained[0];
            stateHolder = (StateHolder) retained[1];
        } else {
            // A new start while the recorder service still records shows that recording, as a recreation does.
            stateHolder.recorder.attach(this, () -> {
                AudioRecorderService service = (AudioRecorderService) stateHolder.recorder.getService();
                stateHolder.startedAt = service.recordingStart;
                stateHolder.camera.recordingState.setValue(service.recordingState.getValue());
            });
        }
        ComposeView view = new ComposeView(this);
        setContentView(view);
        // Built once per onCreate; AppNavLambda case 7 is the graph given to NavHost, with a fresh
        // SettingsHolder and Recorder.
        AppNavLambda graph = new AppNavLambda(this, navController, stateHolder, new SettingsHolder(),
                new Recorder(), 7);
        // Read once per onCreate, so turning the lock on or off takes effect on the next creation.
        boolean lockEnabled = ColumnSection.isLockEnabled(this);
        view.setContent(new ComposableLambda(-985533309, (Function2) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // The stored theme holds from the first screen; one the theme row stores is applied here.
            ChannelState theme = new ChannelState();
            // The stored settings are read on each composition of this block; a null themeMode
            // keeps ChannelState's own default.
            String stored = storage.AppDatabase.get(MainActivity.this).getSettings().themeMode;
            theme.themeMode = stored == null ? theme.themeMode : app.settings.ThemeMode.valueOf(stored);
            // Keyed on the mode, so the effect restarts and applies again whenever the mode
            // differs from the last composition.
            EffectsKt.LaunchedEffect(theme.themeMode, new ApplyThemeModeAction(theme, null), composer);
            // authState is snapshot state, so once authentication sets it to UNLOCKED this block
            // recomposes and falls through to NavHost.
            if (lockEnabled && authState.getIntValue() != ColumnSection.UNLOCKED) {
                // A replaceable group around the lock branch lets the composer swap it for the
                // NavHost branch.
                c.startReplaceableGroup(-1092372133);
                ColumnSection.LockScreen(authState, composer);
                c.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // The last argument builds AppNavLambda case 6 from each call's z-indices, navigator
            // state, enter and exit transitions and visible entries.
            NavHostKt.NavHost(navController, START_ROUTE, backDispatcher, graph,
                    (zIndices, navigatorState, enter, exit, visibleEntries) ->
                            new AppNavLambda(zIndices, navigatorState, enter, exit, visibleEntries, 6),
                    composer);
            return Unit.INSTANCE;
        }, true));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Read back in onCreate through getLastNonConfigurationInstance, so the order must stay
        // navController, then stateHolder.
        return new Object[] {navController, stateHolder};
    }

    @Override
    public E_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // An enabled callback takes the press; with none, Activity's default handling finishes the
        // activity.
        if (backDispatcher.hasEnabledCallbacks()) {
            backDispatcher.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
