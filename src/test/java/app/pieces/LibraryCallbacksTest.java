/*
 * Calls CallbackAdapter and MultiRoute variants directly and checks the state each one leaves
 * behind. Each test builds the small object its variant acts on, such as a back dispatcher, focus
 * nodes and an owner, dialog and keypad states, or list dialogs. CallbackAdapter takes a kind
 * number and one target and runs the matching action on invoke, so each test pairs a kind with a
 * target of the shape that kind reads. MultiRoute is composed through Screens.compose like a
 * screen piece, and its tree is then searched by text and clicked.
 */
package app.pieces;

import static app.recorder.Screens.compose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import app.camera.options.AppScreensKt;
import app.lock.ui.MultiRoute;
import callbacks.CallbackAdapter;
import callbacks.E_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The library callbacks no screen reaches, called as their libraries call them. The running app
 * already runs CallbackAdapter kinds 0 (back dispatcher), 7 (open notification settings), 8 (show
 * an input dialog), 16 (its Cancel), 22 and 25 (its OK) and MultiRoute id 0 (the settings route);
 * those are left to the screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallbacksTest {
    /**
     * The activity is set up to the resumed state, so views passed to setContentView are attached
     * to a window and can take focus.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // Kind 1: the back dispatcher's second reference to updateEnabledCallbacks, told when a callback's enabled flag changes.
    @Test
    public void backCallbackEnabledChangeUpdatesTheDispatcher() {
        E_2 dispatcher = new E_2();
        int[] handled = {0};
        E_2.Callback callback = new E_2.Callback(false) {
            @Override
            public void handleOnBackPressed() {
                handled[0]++;
            }
        };
        dispatcher.addCallback(callback);
        // The adapter is set by reflection after addCallback, so it replaces whatever value
        // addCallback left in that field. Later setEnabled calls then reach the dispatcher through
        // kind 1.
        ReflectionHelpers.setField(callback, "enabledChangedCallback", new CallbackAdapter(1, dispatcher));
        callback.setEnabled(true);
        assertTrue(dispatcher.hasEnabledCallbacks());
        // Only this press reaches handleOnBackPressed. The later press comes after the callback is
        // disabled, so no enabled callback is found and the count stays at one.
        dispatcher.onBackPressed();
        callback.setEnabled(false);
        assertFalse(dispatcher.hasEnabledCallbacks());
        dispatcher.onBackPressed();
        assertEquals(1, handled[0]);
    }

    /** A focus target node whose invalidateFocus calls are counted. */
    private static final class Target extends X0.s_2 {
        /**
         * The focus test reads this to tell which targets the pass processed: the target reached
         * through a queue counts 1, the other counts 0.
         */
        int invalidations;

        /**
         * The inherited fields are filled in by hand because the node is never attached to a real
         * tree. N refers to the node itself, and the same mask goes into both P_3 and Q.
         */
        Target() {
            Z = true;
            N = this;
            P_3 = 0x400;
            Q = 0x400;
        }

        /**
         * The override never calls the base method, so each call only adds to the count.
         */
        @Override
        public void P0() {
            invalidations++;
        }
    }

    /** A focus event (or properties) node with one child node, recording its focus events. */
    private static final class EventNode extends S0.q_2 implements X0.c_2 {
        /**
         * Events are kept in arrival order, so an empty list proves the node was never told
         * anything.
         */
        final List<X0.r_2> events = new ArrayList<>();

        /**
         * attached sets Z, and the test varies it to show that detached nodes are still told. S
         * links the single child, and Q takes the union of the child's P_3 and Q bits, or 0 when
         * there is no child.
         */
        EventNode(S0.q_2 child, boolean attached) {
            Z = attached;
            N = this;
            S = child;
            P_3 = 0x1000;
            Q = child == null ? 0 : child.P_3 | child.Q;
        }

        /**
         * Records each focus state the pass delivers, with no base handling.
         */
        @Override
        public void z(X0.r_2 focusState) {
            events.add(focusState);
        }
    }

    // Kinds 2, 3 and 5: invalidateNodes processes the queued focus nodes, then runs the owner's invalidateOwnerFocusState,
    // which (the root target Inactive) runs onClearFocusForOwner and the focused compose view drops its focus.
    @Test
    public void focusInvalidationTellsEventNodesAndClearsTheOwnersFocus() {
        Target queued = new Target();
        Target other = new Target();
        // There are four event nodes: two over the target called queued, one over other, and one
        // detached. Their recorded events show which path told them.
        EventNode properties = new EventNode(queued, true);
        EventNode onQueued = new EventNode(queued, true);
        EventNode onOther = new EventNode(other, true);
        EventNode detached = new EventNode(other, false);
        r1.z_2 view = new r1.z_2(activity);
        view.setFocusableInTouchMode(true);
        // Another focusable view comes first, so the cleared focus moves there rather than back.
        android.widget.LinearLayout screen = new android.widget.LinearLayout(activity);
        View first = new View(activity);
        first.setFocusableInTouchMode(true);
        screen.addView(first);
        screen.addView(view);
        activity.setContentView(screen);
        assertTrue(view.requestFocus());
        // The owner gets its own fresh Target and a kind-5 adapter bound to the view, so the owner
        // step at the end of the pass reaches the compose view.
        androidx.compose.ui.focus.b_2 owner = new androidx.compose.ui.focus.b_2();
        owner.f = new Target();
        owner.c = new CallbackAdapter(5, view);
        X0.e_2 manager = new X0.e_2();
        manager.b = new CallbackAdapter(3, owner);
        // The target called queued reaches the pass only as the child of properties, the node put
        // into e. onQueued, onOther and detached go into d.
        manager.e.d(properties);
        manager.d.d(onQueued);
        manager.d.d(onOther);
        manager.d.d(detached);
        // Kind 2 runs the whole pass before returning, so every assertion below can read its
        // results at once.
        new CallbackAdapter(2, manager).invoke();
        // The queued target is invalidated and tells its event node itself; the others are told here.
        assertEquals(1, queued.invalidations);
        assertEquals(0, other.invalidations);
        assertEquals(List.of(), onQueued.events);
        assertEquals(List.of(X0.r_2.Inactive), onOther.events);
        assertEquals(List.of(X0.r_2.Inactive), detached.events);
        assertTrue(manager.c.b() && manager.d.b() && manager.e.b() && manager.f.b());
        assertFalse(view.isFocused());
    }

    // Kind 6: onFetchFocusRect gives the compose view's focused bounds.
    @Test
    public void fetchFocusRectGivesTheViewsFocusedBounds() {
        // Any object will do, because the check is by identity: kind 6 must return exactly what
        // the overriding w() gives.
        Object rect = new Object();
        r1.z_2 view = new r1.z_2(activity) {
            @Override
            public Object w() {
                return rect;
            }
        };
        assertSame(rect, new CallbackAdapter(6, view).invoke());
    }

    // Kind 4: getContentCaptureSessionCompat marks the view important for content capture and wraps its session with the
    // view; a view with no session gives none.
    @Test
    public void contentCaptureSessionIsWrappedWithItsView() {
        View view = new View(activity);
        activity.setContentView(view);
        // Before any session is set, the result is null, yet the call has already marked the view
        // as important for content capture.
        assertNull(new CallbackAdapter(4, view).invoke());
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
        // A real main session is built from a ContentCaptureManager with the no-op service stub,
        // so the view can be given an actual session instance.
        android.view.contentcapture.ContentCaptureSession session = new android.view.contentcapture.ContentCaptureManager(
                activity, new android.view.contentcapture.IContentCaptureManager.Default(), new android.content.ContentCaptureOptions(0))
                .getMainContentCaptureSession();
        view.setContentCaptureSession(session);
        // The result is cast to u1.d_2, and both its session and its view are compared by identity
        // with what was passed in.
        u1.d_2 result = (u1.d_2) new CallbackAdapter(4, view).invoke();
        assertSame(session, result.session);
        assertSame(view, result.view);
    }

    /**
     * Both states start as false, so a true f after invoke can only come from the callback.
     */
    private static n3.i_2 dialogState() {
        n3.i_2 state = new n3.i_2();
        state.f = new SnapshotMutableState(false);
        state.e = new SnapshotMutableState(false);
        return state;
    }

    // Kinds 9-15: the other dialogs' show references make their dialog visible.
    @Test
    public void showReferencesMakeTheirDialogVisible() {
        // Each kind gets a fresh state, so one kind's write cannot satisfy the next kind's check.
        // The assertion message names the kind that failed.
        for (int kind = 9; kind <= 15; kind++) {
            n3.i_2 state = dialogState();
            new CallbackAdapter(kind, state).invoke();
            assertEquals("kind " + kind, Boolean.TRUE, state.f.getValue());
        }
    }

    // Kinds 17-21: the duration keypad's backspace (17, 19) shifts the digits right, clear (18, 20) zeroes them, OK (21)
    // hands the seconds to onPositiveClick.
    @Test
    public void durationKeypadBackspaceClearAndOk() {
        r3.c_2 duration = new r3.c_2();
        duration.P = new r3.DurationConfig();
        duration.P.b = r3.DurationFormat.HH_MM_SS;
        // The six characters are read as HHMMSS, so "001234" means 00:12:34.
        duration.Q = new SnapshotMutableState(new StringBuilder("001234"));
        duration.O = new r3.DurationSelection();
        List<Object> results = new ArrayList<>();
        duration.O.q = value -> results.add(value);
        // Backspace drops the last digit and pads a 0 on the left, so "001234" becomes "000123",
        // which is 00:01:23.
        new CallbackAdapter(17, duration).invoke();
        assertEquals("000123", duration.Q.getValue().toString());
        // OK converts 00:01:23 to 60 + 23 = 83 seconds, the first result.
        new CallbackAdapter(21, duration).invoke();
        new CallbackAdapter(19, duration).invoke();
        // Kind 19 shifts the same way, from "000123" to "000012". The next OK reports that as 12
        // seconds.
        assertEquals("000012", duration.Q.getValue().toString());
        new CallbackAdapter(21, duration).invoke();
        new CallbackAdapter(18, duration).invoke();
        assertEquals("000000", duration.Q.getValue().toString());
        duration.Q.setValue(new StringBuilder("000100"));
        // Kind 20 clears "000100" (00:01:00) before OK runs, so the last result is 0 rather than
        // 60.
        new CallbackAdapter(20, duration).invoke();
        new CallbackAdapter(21, duration).invoke();
        assertEquals(List.of(83L, 12L, 0L), results);
    }

    // Kinds 23, 24: a single-choice list's OK hands the selected option and its index to onSelectOption; other selection
    // modes are left alone.
    @Test
    public void singleChoiceListOkHandsTheSelectedOption() {
        // R is set to 2, the number the assertion below expects as the reported index.
        z3.b_2 option = new z3.b_2();
        option.R = 2;
        List<Object> selected = new ArrayList<>();
        z3.c_2 single = new z3.c_2();
        single.t = (index, picked) -> selected.add(List.of(index, picked));
        // Each kind runs twice: first with the single-choice mode, which reports, then with a
        // z3.d_2 mode, which must not. Two entries instead of four prove that the second run of
        // each kind is ignored.
        for (int kind = 23; kind <= 24; kind++) {
            y3.c_2 list = new y3.c_2();
            list.O = single;
            list.Q = new SnapshotMutableState(List.of(option));
            new CallbackAdapter(kind, list).invoke();
            list.O = new z3.d_2();
            new CallbackAdapter(kind, list).invoke();
        }
        assertEquals(List.of(List.of(2, option), List.of(2, option)), selected);
    }

    // Kind 26: disableInput locks the list dialog's input.
    @Test
    public void disableInputLocksTheList() {
        y3.c_2 list = new y3.c_2();
        list.N = new SnapshotMutableState(false);
        new CallbackAdapter(26, list).invoke();
        assertEquals(Boolean.TRUE, list.N.getValue());
    }

    /**
     * Wraps a list in a Kotlin Function1 that appends each value and returns Unit, the form
     * MultiRoute takes for its click action.
     */
    private static kotlin.jvm.functions.Function1 collecting(List<Object> into) {
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                into.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    // MultiRoute id 1: a list dialog item draws its element with the content lambda; a tap hands that element to the click action.
    @Test
    public void listDialogItemShowsAndHandsItsElement() {
        List<Object> clicked = new ArrayList<>();
        // The content draws each element as "Item <element>", so the text shows which element the
        // index picked.
        kotlin.jvm.functions.Function3 content = (item, c, changed) -> {
            AppScreensKt.text("Item " + item, c);
            return kotlin.Unit.INSTANCE;
        };
        MultiRoute item = new MultiRoute(List.of("a", "b"), collecting(clicked), content, 1);
        // Invoking with index 1 draws only element "b". An empty anonymous ListItemScope is enough
        // as the receiver.
        LayoutNode tree = compose((c, changed) -> item.invoke(new lazy.ListItemScope() { }, 1, c, 0));
        assertEquals(List.of("Item b"), tree.texts());
        tree.find("Item b").click();
        assertEquals(List.of("b"), clicked);
    }

    // MultiRoute id 2: the list dialog's frame shows the state's items, enabled by its toggle; a tap hands the item on.
    @Test
    public void listDialogFrameShowsTheStatesItems() {
        List<Object> clicked = new ArrayList<>();
        // The second state holds the item names, and the third, true, is the toggle the items'
        // enabled flag follows.
        uistate.UiState ui = new uistate.UiState(new SnapshotMutableState(List.of()), new SnapshotMutableState(List.of("Low", "High")),
                new SnapshotMutableState(true));
        MultiRoute frame = new MultiRoute(new lists.ListState() { }, ui, collecting(clicked), 2);
        // Empty anonymous receivers are enough for the frame's invoke. Only the UiState's items
        // appear in the tree.
        LayoutNode tree = compose((c, changed) -> frame.invoke(new app.ui.compose.FrameBaseContext() { }, new frame.FrameData() { }, c, 0));
        assertEquals(List.of("Low", "High"), tree.texts());
        assertEquals(Boolean.TRUE, tree.find("High").enabled);
        tree.find("High").click();
        assertEquals(List.of("High"), clicked);
    }
}
