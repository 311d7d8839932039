/*
 * Composes single recorder pieces straight into a ComposeView that replaces the content of a real
 * MainActivity, so their texts, clicks and layout can be checked without navigating there. Each
 * piece receives callbacks made by call, which append a name to calls when invoked, and tests
 * compare that list with the clicks they made. Screens.of reads the tree back after idling the
 * main looper. A test that calls show twice checks how the same piece changes with other
 * arguments. The activity is torn down after every test.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recorder pieces no screen reaches (the big tile, the recording panel, the header's date row), composed in the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class RecorderPiecesTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeView view;
    /**
     * A single AdLoader made with the test and passed to the header, so the header does not depend
     * on one the activity creates.
     */
    private final ads.AdLoader viewModel = new ads.AdLoader();
    /**
     * Names of invoked callbacks, in call order. It is shared by every piece in a test, so an
     * equality check also proves the order and that nothing else fired.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // As the activity's only content, this view is the first child of the content frame, which
        // is where Screens.of looks for a ComposeView.
        view = new ComposeView(activity);
        activity.setContentView(view);
    }

    @After
    public void leave() {
        controller.pause().stop().destroy();
    }

    private void show(Function2 content) {
        // Setting content again on the same view replaces what was composed before, so a second
        // show checks the piece fresh.
        view.setContent(content);
    }

    /**
     * Every invocation appends the name, so a callback run twice shows up twice. Unit is returned
     * because a Kotlin Function0 must yield a value.
     */
    private kotlin.jvm.functions.Function0 call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Adds one more lambda level, so the name is recorded when the tile invokes it, not when the
     * tile is built.
     */
    private kotlin.jvm.functions.Function0 tileCall(String name) {
        return () -> call(name).invoke();
    }

    @Test
    public void theBigTileShowsItsTextsAndTakesClicksAndLongClicks() {
        show((composer, changed) -> {
            // The tile is composed as the content of BoxWithConstraints, so it gets measured
            // constraints as it would on a screen.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    new composables.ComposableLambda(3, new app.compose.screens.ConstrainedBox(null, 1, "Record audio",
                            tileCall("tile"), tileCall("hold"), new f1.f_2("Mic"), "Tap to start"), true), composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The title comes before the subtitle in the tree's text order.
        assertEquals(List.of("Record audio", "Tap to start"), Screens.of(activity).texts());
        assertEquals("Mic", Screens.of(activity).findKind("Icon").facts.get("icon"));
        Screens.of(activity).find("Record audio").click();
        // A click on the title and a long click on the subtitle reach different callbacks,
        // recorded as "tile" then "hold".
        Screens.of(activity).find("Tap to start").longClick();
        assertEquals(List.of("tile", "hold"), calls);
        show((composer, changed) -> {
            // The same tile with a null subtitle must drop the second text entirely rather than
            // show an empty one.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    new composables.ComposableLambda(3, new app.compose.screens.ConstrainedBox(true, 2, "Record audio",
                            tileCall("tile"), tileCall("hold"), new f1.f_2("Mic"), null), true), composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("no subtitle, no second text", List.of("Record audio"), Screens.of(activity).texts());
    }

    @Test
    public void theRecordingPanelShowsHowFarTheRecordingIsAndItsButtons() {
        // For these arguments the bar must read exactly 0.5. A change to how the panel relates its
        // elapsed value to its maximum shows up here.
        show((composer, changed) -> new app.recording.ui.ParamsComposable(null, 1, 30_000L, false, 60L, call("start"),
                call("stop"), call("switch"), call("pause"), 0, 0).invoke(composer, 0));
        assertEquals(0.5f, Screens.of(activity).findKind("LinearProgressIndicator").facts.get("progress"));
        assertTrue(Screens.of(activity).texts().get(0).startsWith("Started at "));
        Screens.of(activity).find("Pause").click();
        Screens.of(activity).find("Stop").click();
        // The switch button is disabled in this state, and its click would not add "switch", so
        // only pause and stop land in calls.
        assertFalse(Screens.of(activity).find("Switch camera").enabled);
        assertEquals(List.of("pause", "stop"), calls);
        // With zero and true in place of the earlier values, the panel shows only Record and
        // Switch camera, with no progress texts.
        show((composer, changed) -> new app.recording.ui.ParamsComposable(null, 0, 0L, true, 60L, call("start"),
                call("stop"), call("switch"), call("pause"), 0, 0).invoke(composer, 0));
        assertEquals(List.of("Record", "Switch camera"), Screens.of(activity).texts());
    }

    /**
     * Kept across showHeader calls, so changing its itemDate between calls changes what the next
     * header shows.
     */
    private final K2.ChannelState channelState = new K2.ChannelState();
    /**
     * Holds the header's typed text. Both its current value and the state itself are passed, so
     * the header can read the text and replace it.
     */
    private final androidx.compose.runtime.SnapshotMutableState typed =
            new androidx.compose.runtime.SnapshotMutableState(new textstyle.Navigator(""));

    /**
     * Builds the header anew from the current field values each time, so a changed file or date is
     * picked up.
     */
    private void showHeader() {
        show((composer, changed) -> {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    new composables.ComposableLambda(4, new app.ui.header.AdaptiveHeader(2, true, new ads.AdRequest(),
                            channelState, viewModel, call("settings"), call("camera"), activity, call("date"),
                            (textstyle.Navigator) typed.getValue(), typed), true), composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theHeaderShowsTheRecordingsDateWhenItsFileIsThere() throws java.io.IOException {
        // The file must exist before the header is shown. The second half deletes it to show the
        // date row depends on that path.
        java.io.File file = new java.io.File(activity.getFilesDir(), "take.mp4");
        assertTrue(file.createNewFile());
        java.time.LocalDate day = java.time.LocalDate.of(2026, 3, 14);
        channelState.itemDate = new K2.ItemDate(day, K2.ItemDate.Source.LOCAL, file.getPath());
        showHeader();
        // The label uses the same localized FULL date format as the header, so the check follows
        // the runtime's locale.
        String label = "Date: " + DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(day);
        assertEquals("TextButton", Screens.of(activity).find(label).parent.kind);
        Screens.of(activity).find(label).click();
        assertEquals(List.of("date"), calls);
        // Two levels above the Settings button is the container whose measure policy must report a
        // Row.
        LayoutNode around = Screens.of(activity).find("Settings").parent.parent;
        assertEquals("mode 2: banner and controls in one row", "Row", ((measure.MeasurePolicy) around.measurePolicy).layoutName());
        assertTrue(file.delete());
        showHeader();
        // The same label is now absent, and a text field takes the row's place.
        assertEquals("the file is gone: the input row instead", null, Screens.of(activity).find(label));
        assertNotNull(Screens.of(activity).findKind("TextField"));
    }
}
