package app.recorder;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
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

/** The launcher: hosts the navigation graph of AppNavLambda case 7, starting on "welcome". */
public class MainActivity extends Activity {
    public static final String START_ROUTE = "welcome";
    private final E_2 backDispatcher = new E_2();
    private final HostController navController = new HostController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        AppNavLambda graph = new AppNavLambda(this, navController, new StateHolder(), new SettingsHolder(),
                new Recorder(), 7);
        view.setContent(new ComposableLambda(-985533309, (ContentBuilder) (composer, changed) -> {
            NavHostKt.NavHost(navController, START_ROUTE, backDispatcher, graph,
                    (zIndices, navigatorState, enter, exit, visibleEntries) ->
                            new AppNavLambda(zIndices, navigatorState, enter, exit, visibleEntries, 6),
                    composer);
            return Unit.INSTANCE;
        }, true));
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
