package app.recorder;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;
import app.common.ColumnSection;
import app.ui.nav.AppNavLambda;
import audio.Recorder;
import callbacks.E_2;
import composables.ComposableLambda;
import core.Unit;
import functions.ContentBuilder;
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
    public static final String START_ROUTE = "welcome";
    private final E_2 backDispatcher = new E_2();
    final HostController navController = new HostController();
    final StateHolder stateHolder = new StateHolder();
    /** The app lock of this start: locked until an authentication succeeds. */
    private final ResumeState authState = new SnapshotMutableState(ColumnSection.LOCKED);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        AppNavLambda graph = new AppNavLambda(this, navController, stateHolder, new SettingsHolder(),
                new Recorder(), 7);
        boolean lockEnabled = ColumnSection.isLockEnabled(this);
        view.setContent(new ComposableLambda(-985533309, (ContentBuilder) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            if (lockEnabled && authState.getIntValue() != ColumnSection.UNLOCKED) {
                c.startReplaceableGroup(-1092372133);
                ColumnSection.LockScreen(authState, composer);
                c.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            NavHostKt.NavHost(navController, START_ROUTE, backDispatcher, graph,
                    (zIndices, navigatorState, enter, exit, visibleEntries) ->
                            new AppNavLambda(zIndices, navigatorState, enter, exit, visibleEntries, 6),
                    composer);
            return Unit.INSTANCE;
        }, true));
    }

    @Override
    public E_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (backDispatcher.hasEnabledCallbacks()) {
            backDispatcher.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
