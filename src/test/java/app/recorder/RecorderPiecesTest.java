package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.recording.ui.AnimatedBarContent;
import app.recording.ui.BoxComposables;
import app.recording.ui.ControlsContentWrapper;
import app.recording.ui.RecordingControlAction;
import app.recording.ui.RecordingDurationText;
import app.recording.ui.TimerLabelWrapper;
import core.Unit;
import functions.ContentBuilder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import recording.RecordingState;
import viewmodel.AdLoader;

/** The recorder screen's pieces, composed on their own in the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class RecorderPiecesTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeView view;
    private final ads.AdLoader viewModel = new ads.AdLoader();
    private final List<String> calls = new ArrayList<>();

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        view = new ComposeView(activity);
        activity.setContentView(view);
    }

    @After
    public void leave() {
        controller.pause().stop().destroy();
    }

    private void show(ContentBuilder content) {
        view.setContent(content);
    }

    private LayoutNode screen() {
        ShadowLooper.idleMainLooper();
        return view.getTree();
    }

    private functions.Function0 call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private N3.Function0 tileCall(String name) {
        return () -> call(name).invoke();
    }

    private void showControls(boolean canSwitchCamera) {
        show((composer, changed) -> new ControlsContentWrapper(canSwitchCamera, viewModel, call("start"), call("stop"),
                call("switch"), call("pause"), 0).invoke(composer, 0));
    }

    @Test
    public void controlsStartRecordingToggleAudioAndSwitchCamera() {
        showControls(true);
        assertFalse(screen().find("Record audio").checked);
        screen().find("Record audio").toggle();
        assertTrue(screen().find("Record audio").checked);
        assertTrue((Boolean) viewModel.audioEnabled.getValue());
        screen().find("Record").click();
        screen().find("Switch camera").click();
        assertEquals(List.of("start", "switch"), calls);
    }




    @Test
    public void theTimerShowsTheTimeSinceTheStartAndTicks() throws InterruptedException {
        LocalDateTime started = LocalDateTime.now().minusSeconds(65);
        show((composer, changed) -> new TimerLabelWrapper(0L, 0f, started, 0L, null, 0, 0).invoke(composer, 0));
        String first = screen().findKind("Timer").texts().get(0);
        assertTrue(first, first.equals("1:05") || first.equals("1:06"));
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String next = screen().findKind("Timer").texts().get(0);
        assertTrue(next, next.equals("1:06") || next.equals("1:07"));
        show((composer, changed) -> new TimerLabelWrapper(0L, 0f, started.minusHours(2), 0L, null, 0, 0)
                .invoke(composer, 0));
        assertTrue(screen().findKind("Timer").texts().get(0).startsWith("2:01:0"));
    }

    private static String startedAt(long secondsAgo) {
        return "Started at " + DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .format(LocalDateTime.now().minusSeconds(secondsAgo));
    }

    @Test
    public void theStartTextIsCappedAtTheMaximumDuration() {
        show((composer, changed) -> {
            common.ColumnSection.Scaffold(null, true, null, null, null, null,
                    new composables.ComposableLambda(1, new RecordingDurationText(7_200_000L, 600L), true),
                    (runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String shown = screen().findKind("Text").text;
        assertTrue(shown, shown.equals(startedAt(600)) || shown.equals(startedAt(601)));
    }


    @Test
    public void theBigTileShowsItsTextsAndTakesClicksAndLongClicks() {
        show((composer, changed) -> {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    new composables.ComposableLambda(3, new app.compose.screens.ConstrainedBox(null, 1, "Record audio",
                            tileCall("tile"), tileCall("hold"), new f1.f_2("Mic"), "Tap to start"), true), composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Record audio", "Tap to start"), screen().texts());
        assertEquals("Mic", screen().findKind("Icon").facts.get("icon"));
        screen().find("Record audio").click();
        screen().find("Tap to start").longClick();
        assertEquals(List.of("tile", "hold"), calls);
        show((composer, changed) -> {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    new composables.ComposableLambda(3, new app.compose.screens.ConstrainedBox(true, 2, "Record audio",
                            tileCall("tile"), tileCall("hold"), new f1.f_2("Mic"), null), true), composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("no subtitle, no second text", List.of("Record audio"), screen().texts());
    }

    @Test
    public void theRecordingPanelShowsHowFarTheRecordingIsAndItsButtons() {
        show((composer, changed) -> new app.recording.ui.ParamsComposable(null, 1, 30_000L, false, 60L, call("start"),
                call("stop"), call("switch"), call("pause"), 0, 0).invoke(composer, 0));
        assertEquals(0.5f, screen().findKind("LinearProgressIndicator").facts.get("progress"));
        assertTrue(screen().texts().get(0).startsWith("Started at "));
        screen().find("Pause").click();
        screen().find("Stop").click();
        assertFalse(screen().find("Switch camera").enabled);
        assertEquals(List.of("pause", "stop"), calls);
        show((composer, changed) -> new app.recording.ui.ParamsComposable(null, 0, 0L, true, 60L, call("start"),
                call("stop"), call("switch"), call("pause"), 0, 0).invoke(composer, 0));
        assertEquals(List.of("Record", "Switch camera"), screen().texts());
    }

    private final K2.ChannelState channelState = new K2.ChannelState();
    private final androidx.compose.runtime.SnapshotMutableState typed =
            new androidx.compose.runtime.SnapshotMutableState(new textstyle.Navigator(""));

    private void showHeader(int mode) {
        show((composer, changed) -> {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    new composables.ComposableLambda(4, new app.ui.header.AdaptiveHeader(mode, true, new ads.AdRequest(),
                            channelState, viewModel, call("settings"), call("camera"), activity, call("date"),
                            (textstyle.Navigator) typed.getValue(), typed), true), composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theHeaderShowsTheRecordingsDateWhenItsFileIsThere() throws java.io.IOException {
        java.io.File file = new java.io.File(activity.getFilesDir(), "take.mp4");
        assertTrue(file.createNewFile());
        java.time.LocalDate day = java.time.LocalDate.of(2026, 3, 14);
        channelState.itemDate = new K2.ItemDate(day, K2.ItemDate.Source.LOCAL, file.getPath());
        showHeader(2);
        String label = "Date: " + DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(day);
        assertEquals("TextButton", screen().find(label).parent.kind);
        screen().find(label).click();
        screen().find("Settings").click();
        screen().find("Camera").click();
        assertEquals(List.of("date", "settings", "camera"), calls);
        LayoutNode around = screen().find("Settings").parent.parent;
        assertEquals("mode 2: banner and controls in one row", "Row", ((measure.MeasurePolicy) around.measurePolicy).layoutName());
        assertEquals(Boolean.FALSE, screen().find("Record video").checked);
        assertTrue(file.delete());
        showHeader(2);
        assertEquals("the file is gone: the input row instead", null, screen().find(label));
        assertNotNull(screen().findKind("TextField"));
    }

    @Test
    public void withoutARecordingTheHeaderTakesTypedText() {
        showHeader(1);
        assertEquals("7f08006b", screen().findKind("Image").facts.get("drawable"));
        screen().findKind("TextField").type("Interview");
        showHeader(1);
        assertEquals("Interview", screen().findKind("TextField").text);
    }
}
