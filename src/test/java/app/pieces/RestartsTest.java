/*
 * Composes the restart lambdas through Screens.compose and clicks the nodes they produce, checking
 * which callbacks fire and in what order. Every callback appends its name to the shared runs list,
 * so each test asserts one ordered list. The permission test instead hosts its lambda in a
 * ComposeView and idles the main looper after composing and after each click, so pending work
 * settles before the tree is read.
 */
package app.pieces;

import static app.recorder.Screens.compose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.compose.screens.ContentLambda;
import app.compose.screens.DelegateLambda;
import app.lock.ui.IndexedComposeLambda;
import app.ui.PermissionRequestLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The restart lambdas, run as the Compose runtime runs them when a scope recomposes. */
@RunWith(RobolectricTestRunner.class)
public class RestartsTest {
    /**
     * JUnit builds a fresh instance for each test method, so names from one test never leak into
     * another.
     */
    private final List<String> runs = new ArrayList<>();

    /**
     * Each callback carries a name, so the order in runs shows which callback of each pair fired.
     */
    private kotlin.jvm.functions.Function0 action(String name) {
        return (kotlin.jvm.functions.Function0) () -> {
            runs.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ContentLambda: the card, the dialog, the two-callback row and the rationale dialog each run their pair.
    @Test
    public void contentKindsRunTheirTwoCallbacks() {
        LayoutNode card = compose(new ContentLambda(action("open"), action("close"), 0, 0)).findKind("Card");
        card.click();
        // The card's own click runs the first callback and its inner Box runs the second. The
        // later kinds each get one click, which is why the expected list has one name apiece for
        // them.
        card.findKind("Box").click();
        compose(new ContentLambda(action("confirm"), action("dismiss"), 0, 1)).find("Continue").click();
        LayoutNode row = compose(new ContentLambda(action("first"), action("second"), 0, 2)).findKind("Row");
        // Only the row's second child is clicked, so only "second" is recorded for this kind.
        row.children.get(1).click();
        // The rationale dialog takes its dismissal first: "Not now" runs the first callback.
        compose(new ContentLambda(action("dismissed"), action("launched"), 0, 3)).find("Not now").click();
        assertEquals(Arrays.asList("open", "close", "confirm", "second", "dismissed"), runs);
    }

    // DelegateLambda: kind 0 restarts the screen, any other kind the sized box; both show the text and click through.
    @Test
    public void delegateKindsPickScreenOrSized() {
        LayoutNode screen = compose(new DelegateLambda("Intro", action("screen"), 0, 0)).findKind("Screen");
        screen.find("Intro").click();
        // -1 counts as "any other kind", so it picks the sized box.
        LayoutNode sized = compose(new DelegateLambda("Intro", action("sized"), 0, -1)).findKind("Sized");
        sized.click();
        assertEquals(Arrays.asList("screen", "sized"), runs);
    }

    // IndexedComposeLambda: variants 0-2 put the content in a section column, 3 and above in a box.
    @Test
    public void indexedVariantsWrapTheContent() {
        List<String> wrappers = new ArrayList<>();
        // Variants 0 to 4 cover both sides of the boundary between 2 and 3.
        for (int variant = 0; variant < 5; variant++) {
            LayoutNode tree = compose(new IndexedComposeLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                app.camera.options.AppScreensKt.text("content", c);
                return kotlin.Unit.INSTANCE;
            }, 0, variant));
            // The wrapper is the tree's first child, and its kind names the container around the
            // text.
            LayoutNode wrapper = tree.children.get(0);
            assertEquals("content", wrapper.texts().get(0));
            wrappers.add(wrapper.kind);
        }
        assertEquals(Arrays.asList("Column", "Column", "Column", "Box", "Box"), wrappers);
    }

    /** The write-permission button of PermissionRequestLambda, composed as a wrapper gives it its request. */
    private ComposeView permissionButton(Activity activity, Object granted, boolean rationaleShown, SnapshotMutableState answer,
            List<Object> results) {
        // The granted value, the result callback, the activity, the answer state and the rationale
        // flag are fixed at construction. The request action is passed only later, when the lambda
        // is invoked.
        PermissionRequestLambda content = new PermissionRequestLambda(new SnapshotMutableState(granted), (kotlin.jvm.functions.Function1) value -> {
            results.add(value);
            return kotlin.Unit.INSTANCE;
        }, activity, answer, new SnapshotMutableState(rationaleShown));
        kotlin.jvm.functions.Function0 request = () -> {
            runs.add("request");
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> content.invoke(request, c, 0));
        // Composition runs on the main looper, so one idle makes the tree ready before the caller
        // looks it up.
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * The looper is idled after the click too, so any state change or dialog the click causes is
     * composed before assertions read the tree.
     */
    private static void clickAndSettle(ComposeView view, String label) {
        view.getTree().find(label).click();
        ShadowLooper.idleMainLooper();
    }

    // PermissionRequestLambda: a granted value goes straight to onResult (the folder sheet never passes one).
    @Test
    public void grantedValueIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // The rationale flag is true and the answer is null, yet a granted value still skips both
        // the dialog and the request.
        ComposeView view = permissionButton(activity, "folder", true, new SnapshotMutableState(null), results);
        clickAndSettle(view, "Allow saving files");
        assertNull(view.getTree().findKind("Dialog"));
        assertEquals(List.of("folder"), results);
        // The request action never ran, so runs stays empty.
        assertTrue(runs.isEmpty());
    }
}
