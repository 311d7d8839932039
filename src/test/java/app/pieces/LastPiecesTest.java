/*
 * Composes and invokes app pieces that no screen reaches, under Robolectric, and checks the texts,
 * node facts and callbacks they produce. Each test builds fresh inputs through the small helpers
 * here (state, scope, durationUnits, counting) and passes them to a piece's constructor. It then
 * runs that piece's invoke inside Screens.compose, which returns a LayoutNode tree that the test
 * searches by text or kind. The only state shared across a test is the activity field, which gives
 * the audio and camera pieces their Context.
 */
package app.pieces;

import static app.recorder.Screens.compose;
import static app.recorder.Screens.device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import app.compose.screens.ButtonContentLambda;
import app.permission.DensityMode;
import app.recording.ui.ComposableInvoker;
import app.settings.SettingsModel;
import app.ui.CameraStartCoroutine;
import java.util.ArrayList;
import java.util.List;
import K2.ChannelInfo;
import K2.ChannelState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The last first-commit pieces no screen reaches, run as their library callers run them. */
@RunWith(RobolectricTestRunner.class)
public class LastPiecesTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own activity.
     * setup() takes the activity through its lifecycle to resumed, so its system services, such as
     * AudioManager, can be used.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A value button's content (a Button's row scope), composed with the given state. */
    private LayoutNode button(ChannelState state, int kind) {
        // The lambda is invoked with a fixed scope object and changed flags 0. The kind picks
        // which state value the content reads, as the test below shows: kinds 1 and 8 show "Not
        // set" until a value exists, kind 3 shows info.value, kind 5 shows durationMs as m:ss, and
        // kind 8 shows options.amount.
        return compose((c, changed) -> new ButtonContentLambda(state, kind).invoke(n0.c0_2.a, c, 0));
    }

    /**
     * Each test gets its own ChannelState with a fresh ChannelInfo attached, so the kinds that
     * read info.value or info.primaryKey have an object to read, and values set in one test never
     * reach another.
     */
    private static ChannelState state() {
        ChannelState state = new ChannelState();
        state.info = new ChannelInfo();
        return state;
    }

    // Value buttons show the value, or "Not set" where none is chosen.
    @Test
    public void valueButtonsShowTheValueOrNotSet() {
        ChannelState state = state();
        assertEquals(List.of("Not set"), button(state, 1).texts());
        assertEquals(List.of("Not set"), button(state, 8).texts());
        // The same state object is changed after the first two compositions. Each button call
        // composes anew, so the assertions below see the new values.
        state.info.value = 3;
        state.durationMs = 65_000;
        state.options.amount = 12;
        assertEquals(List.of("3"), button(state, 3).texts());
        // 65,000 ms is 65 s, which is 1 minute 5 seconds, shown with two-digit seconds as "1:05".
        assertEquals(List.of("1:05"), button(state, 5).texts());
        assertEquals(List.of("12"), button(state, 8).texts());
    }

    // A chosen key that its label list lacks is an error, not a blank label.
    @Test
    public void aKeyWithoutALabelFails() {
        ChannelState state = state();
        state.info.primaryKey = "unknown";
        // The exception escapes from the composition itself, so no tree is ever returned for a key
        // that is missing from the label list.
        assertThrows(NullPointerException.class, () -> button(state, 2));
    }

    // Kind 0: the warning banner is comfortable only above 600 dp; its text follows whether there is a message.
    @Test
    public void warningBannerIsComfortableOnlyAbove600Dp() {
        ChannelState state = state();
        // scope(600) gives a width exactly at the limit, so the banner must stay COMPACT. findKind
        // picks the Banner node out of the composed tree.
        LayoutNode at600 = compose((c, changed) -> new ButtonContentLambda(state, 0).invoke(scope(600), c, 0)).findKind("Banner");
        assertEquals(DensityMode.COMPACT, at600.facts.get("density"));
        // msg has not been set yet, so the banner shows the wording for the case with no message.
        assertEquals("Check this value.", at600.texts().get(0));
        state.msg = "late";
        // One dp more crosses the strict above-600 threshold, and msg is now set, so both the
        // density and the text change in the same composition.
        LayoutNode wide = compose((c, changed) -> new ButtonContentLambda(state, 0).invoke(scope(601), c, 0)).findKind("Banner");
        assertEquals(DensityMode.COMFORTABLE, wide.facts.get("density"));
        assertEquals("This value has a warning.", wide.texts().get(0));
    }

    private c_2 scope(int widthDp) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // The long holds round(widthDp × density) + 1 shifted left by 33 bits. At density 1.0,
        // scope(600) gives 601L << 33 and scope(601) gives 602L << 33, so the two scopes differ by
        // exactly one step across the threshold.
        return new c_2(null, (Math.round(widthDp * density) + 1L) << 33);
    }

    // ComposableInvoker recomposes the microphone model's sections: the microphones, the other inputs, the chosen one.
    @Test
    public void invokerRecomposesTheMicrophoneSections() {
        // A built-in mic named "Phone" and a telephony input named "Call" fall into different
        // sections, so sections 0 and 1 each compose exactly one name.
        ArrayList<AudioDeviceInfo> devices = new ArrayList<>(List.of(device(AudioDeviceInfo.TYPE_BUILTIN_MIC, "Phone", 1, ""),
                device(AudioDeviceInfo.TYPE_TELEPHONY, "Call", 2, "")));
        // The inputs are registered on the shadow AudioManager before the model is built, so the
        // model finds them however early it queries the service.
        shadowOf(activity.getSystemService(AudioManager.class)).setInputDevices(devices);
        SettingsModel model = new SettingsModel(activity);
        assertEquals(List.of("Phone"), compose((c, changed) -> new ComposableInvoker(model, 0, 0).invoke(c, 0)).texts());
        assertEquals(List.of("Call"), compose((c, changed) -> new ComposableInvoker(model, 0, 1).invoke(c, 0)).texts());
        // On this fresh model no input has been chosen, so the chosen-input section falls back to
        // the "Default microphone" text.
        assertEquals(List.of("Default microphone"), compose((c, changed) -> new ComposableInvoker(model, 0, 2).invoke(c, 0)).texts());
    }

    // The camera start returns at once; its worker thread puts the ready camera provider into the state.
    @Test
    public void cameraStartPutsTheProviderIntoTheState() throws InterruptedException {
        // The state starts as null, so the final instanceof check can pass only if the coroutine
        // wrote a provider.
        SnapshotMutableState provider = new SnapshotMutableState(null);
        // A minimal CoroutineScope whose context is EmptyCoroutineContext is enough to act as the
        // receiver of invoke.
        kotlinx.coroutines.CoroutineScope scope = new kotlinx.coroutines.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        new CameraStartCoroutine(activity, state(), provider, null).invoke(scope, null);
        // Every live F3.WorkerThread is joined, so the assertion runs only after the worker has
        // finished. A worker that ends before this scan is not in the map and needs no join.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof F3.WorkerThread) {
                thread.join();
            }
        }
        assertTrue(provider.getValue() instanceof ProcessCameraProvider);
    }

    private static List<kotlin.Pair> durationUnits() {
        // The library's own unit labels are not in the app; two of the app's strings stand for a full and a compact label.
        labels.TextLabels units = new labels.TextLabels(app.recorder.R.string.default_microphone, app.recorder.R.string.microphone);
        // Each Pair holds a value text and its unit labels, and both rows share the same labels.
        // Portrait rows therefore show the full label "Default microphone", and compact rows show
        // "Microphone".
        return List.of(new kotlin.Pair("5", units), new kotlin.Pair("30", units));
    }

    // OptionListContent kind 0: the duration display shows each value (after the title) with its unit label; landscape rows not chosen show the compact label.
    @Test
    public void durationDisplayShowsValuesWithTheirUnitLabels() {
        // In portrait with a title, the title repeats before each value and each value carries the
        // full label, so two rows give six texts.
        assertEquals(List.of("Duration", "5", "Default microphone", "Duration", "30", "Default microphone"), compose((c, changed) -> new app.selection.OptionListContent(
                durationUnits(), options.FrameData.PORTRAIT, false, "Duration", null, 0).invoke(c, 0)).texts());
        // In landscape with no title, the title texts disappear and both rows show the compact
        // label, so two rows give four texts.
        assertEquals(List.of("5", "Microphone", "30", "Microphone"), compose((c, changed) -> new app.selection.OptionListContent(
                durationUnits(), options.FrameData.LANDSCAPE, false, null, 1, 0).invoke(c, 0)).texts());
        // Each row closes all it opens, so the rows stay in the node around them.
        LayoutNode outer = compose((c, changed) -> ((androidx.compose.runtime.ComposerImpl) c).emit(new LayoutNode("Outer"), () -> new app.selection.OptionListContent(
                durationUnits(), options.FrameData.PORTRAIT, false, null, null, 0).invoke(c, 0))).findKind("Outer");
        assertEquals(2, outer.children.size());
    }

    // OptionListContent kind 1: the selector it restarts; a tap chooses an option and hands it on.
    @Test
    public void selectorTapChoosesTheOption() {
        // The list state is passed in so the test can read which index the tap recorded.
        state.ListState listState = new state.ListState();
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function1 onClick = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                picked.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        List<kotlin.Pair> items = durationUnits();
        LayoutNode tree = compose((c, changed) -> new app.selection.OptionListContent(null, listState, items, false, onClick, 0).invoke(c, 0));
        // "30" is the second item, so the tap must set selected to 1 and pass that item's Pair to
        // onClick.
        tree.find("30").click();
        assertEquals(1, listState.selected);
        assertEquals(List.of(items.get(1)), picked);
    }

    /**
     * A lambda can capture only effectively final locals, so the count lives in a one-element
     * array whose slot can change while the reference stays final.
     */
    private static kotlin.jvm.functions.Function0 counting(int[] runs) {
        return () -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        };
    }

    // SelectionItem variant 0: an input checkbox item; a tap on its row or a toggle of its box runs onSelected.
    @Test
    public void checkboxItemRunsOnSelectedFromRowAndBox() {
        int[] runs = {0};
        LayoutNode tree = compose((c, changed) -> new app.ui.items.SelectionItem(0, "Loud", false, counting(runs), 0, 0).invoke(c, 0));
        assertEquals(List.of("Loud"), tree.texts());
        assertEquals(Boolean.FALSE, tree.findKind("Checkbox").checked);
        // The row tap and the checkbox toggle must both reach the same callback, which gives
        // exactly two runs.
        tree.find("Loud").click();
        tree.findKind("Checkbox").toggle();
        assertEquals(2, runs[0]);
    }

    // SelectionItem variant 1: a radio item; its row is not clickable once selected, its radio button still runs onSelected.
    @Test
    public void selectedRadioItemRowIsNotClickable() {
        int[] runs = {0};
        LayoutNode tree = compose((c, changed) -> new app.ui.items.SelectionItem(1, "Stereo", true, counting(runs), 0, 1).invoke(c, 0));
        assertEquals(Boolean.TRUE, tree.findKind("RadioButton").selected);
        // In this test tree, clicking a node that has no click handler throws
        // IllegalStateException. That is how the test proves the selected row is not clickable.
        assertThrows(IllegalStateException.class, () -> tree.find("Stereo").click());
        // The radio button keeps its own click while selected, so the count reaches exactly one.
        tree.findKind("RadioButton").click();
        assertEquals(1, runs[0]);
    }
}
