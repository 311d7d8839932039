/*
 * Exercises shared UI pieces directly under Robolectric. Composables run through Screens.compose
 * and are checked by their node tree's texts and by clicking the nodes found. Callbacks record
 * into lists or counter arrays, so each test can assert what ran, how often and in what order.
 * Serialization pieces are checked against descriptors, annotations and a Json instance built in
 * the test. Every test builds its own state, so none depends on the order in which tests run.
 */
package app.pieces;

import static app.recorder.Screens.compose;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import app.lock.ui.ButtonStateLambda;
import app.permission.ActionInvoker;
import app.ui.dialog.DialogState;
import app.ui.toggle.ToggleState;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared UI kit's pieces that no screen reaches, run as their callers would run them. */
@RunWith(RobolectricTestRunner.class)
public class KitTest {
    /**
     * Two constants give the enum descriptor test a known element count and order.
     */
    private enum Lens { BACK, FRONT }

    /** A JsonNames annotation on a property, as the serialization plugin attaches it. */
    private static kotlinx.serialization.json.JsonNames names(String... names) {
        // Implements the annotation interface by hand; annotationType returns JsonNames.class, so
        // code that looks annotations up by type finds this one.
        return new kotlinx.serialization.json.JsonNames() {
            @Override
            public String[] names() {
                return names;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return kotlinx.serialization.json.JsonNames.class;
            }
        };
    }

    // ButtonStateLambda 0-2: the "no network" dialog's buttons; each closes the dialog it shares its state with.
    @Test
    public void dialogButtonsShowTheirLabelAndCloseTheirDialog() {
        // Labels are gathered across the variants and checked in one assertion that pins each
        // variant's label.
        List<String> labels = new ArrayList<>();
        for (int variant = 0; variant < 3; variant++) {
            // Each variant gets a fresh open state, so one button's click cannot affect the next
            // check.
            SnapshotMutableState open = new SnapshotMutableState(Boolean.TRUE);
            LayoutNode tree = compose(new ButtonStateLambda(variant, open));
            LayoutNode button = tree.findKind("Button");
            labels.add(button.texts().get(0));
            // Closing must leave null in the state, not FALSE.
            button.click();
            assertNull(open.getValue());
        }
        assertEquals(Arrays.asList("Send feedback", "Continue", "Continue"), labels);
    }

    // ActionInvoker 3: a dialog's confirm runs its action, then resets the dialog.
    @Test
    public void confirmRunsTheActionThenClosesTheDialog() {
        DialogState dialog = new DialogState();
        dialog.setVisible(true);
        List<Object> seen = new ArrayList<>();
        new ActionInvoker((kotlin.jvm.functions.Function0) () -> {
            // Records visibility at the moment the action runs: TRUE proves the action runs before
            // the reset to FALSE.
            seen.add(dialog.visibleState.getValue());
            return kotlin.Unit.INSTANCE;
        }, 3, dialog).invoke();
        assertEquals(Collections.singletonList(Boolean.TRUE), seen);
        assertEquals(Boolean.FALSE, dialog.visibleState.getValue());
    }

    // ActionInvoker 4: while the toggle is on, the dismiss then the confirm callback get the dialog; off, neither runs.
    @Test
    public void toggledDialogRunsDismissThenConfirmOnlyWhileOn() {
        DialogState dialog = new DialogState();
        List<String> calls = new ArrayList<>();
        dialog.dismissAction = d -> {
            calls.add("dismiss " + (d == dialog));
            return kotlin.Unit.INSTANCE;
        };
        dialog.confirmAction = d -> {
            calls.add("confirm " + (d == dialog));
            return kotlin.Unit.INSTANCE;
        };
        ToggleState toggle = new ToggleState();
        // A new ToggleState starts disabled, so this call must run neither callback.
        new ActionInvoker(toggle, 4, dialog).invoke();
        assertEquals(Collections.emptyList(), calls);
        // Once turned on, the same kind of invoker calls dismiss and then confirm, each getting
        // this dialog.
        toggle.enabled = true;
        new ActionInvoker(toggle, 4, dialog).invoke();
        assertEquals(Arrays.asList("dismiss true", "confirm true"), calls);
    }

    // ActionInvoker 7-9: the descriptors kotlinx.serialization builds for a sealed class, an enum and an object.
    @Test
    public void descriptorsAreBuiltByKotlinxSerialization() {
        // Kind 7 takes the serial name and an h4.e_2 and returns a sealed descriptor whose second
        // element, value, names the sealed class.
        SerialDescriptor sealed = (SerialDescriptor) new ActionInvoker("app.Shape", 7, new h4.e_2()).invoke();
        assertSame(PolymorphicKind.SEALED.INSTANCE, sealed.getKind());
        assertEquals(Arrays.asList("type", "value"), Arrays.asList(sealed.getElementName(0), sealed.getElementName(1)));
        assertEquals("kotlinx.serialization.Sealed<app.Shape>", sealed.getElementDescriptor(1).getSerialName());

        k4.v_2 lens = new k4.v_2();
        // The values set on lens.c become the descriptor's elements in declaration order.
        lens.c = Lens.values();
        SerialDescriptor enumDescriptor = (SerialDescriptor) new ActionInvoker(lens, 8, "app.Lens").invoke();
        assertEquals(2, enumDescriptor.getElementsCount());
        assertEquals(Arrays.asList("BACK", "FRONT"), Arrays.asList(enumDescriptor.getElementName(0), enumDescriptor.getElementName(1)));
        // Once lens.d holds a descriptor, kind 8 returns it as it is and ignores the new name.
        lens.d = enumDescriptor;
        assertSame(enumDescriptor, new ActionInvoker(lens, 8, "other").invoke());

        // Kind 9 builds an object descriptor: OBJECT kind with no elements.
        SerialDescriptor object = (SerialDescriptor) new ActionInvoker("app.Done", 9, lens).invoke();
        assertSame(StructureKind.OBJECT.INSTANCE, object.getKind());
        assertEquals(0, object.getElementsCount());
    }

    // ActionInvoker 10: the JsonNames map; a name given twice is an error that names both properties.
    @Test
    public void alternativeNamesMapToTheirPropertyAndMayNotRepeat() {
        Json json = Json.Default;
        EnumDescriptor descriptor = new EnumDescriptor("app.Settings", 3);
        descriptor.addElement("rate", false);
        // pushAnnotation attaches to the element added last, so samplingRate and sr belong to
        // rate, index 0.
        descriptor.pushAnnotation(names("samplingRate", "sr"));
        descriptor.addElement("bitrate", false);
        descriptor.addElement("fps", false);
        // framerate belongs to fps, index 2; bitrate has no names and is absent, which gives the
        // three-entry map below.
        descriptor.pushAnnotation(names("framerate"));
        Map<?, ?> map = (Map<?, ?>) new ActionInvoker(descriptor, 10, json).invoke();
        assertEquals("{samplingRate=0, sr=0, framerate=2}", map.toString());

        EnumDescriptor plain = new EnumDescriptor("app.Plain", 1);
        // An element with no JsonNames yields an empty map.
        plain.addElement("a", false);
        assertTrue(((Map<?, ?>) new ActionInvoker(plain, 10, json).invoke()).isEmpty());

        EnumDescriptor clash = new EnumDescriptor("app.Clash", 2);
        clash.addElement("a", false);
        clash.pushAnnotation(names("x"));
        clash.addElement("b", false);
        // The second x triggers the error, whose message names the later property b, the earlier a
        // and the descriptor.
        clash.pushAnnotation(names("x"));
        SerializationException e = assertThrows(SerializationException.class, () -> new ActionInvoker(clash, 10, json).invoke());
        assertEquals("The suggested name 'x' for property b is already one of the names for property a in " + clash, e.getMessage());
    }

    // ActionInvoker 11: each element's name as the naming strategy gives it.
    @Test
    public void namingStrategyKindNamesEachElementByTheStrategy() {
        EnumDescriptor descriptor = new EnumDescriptor("app.Settings", 2);
        descriptor.addElement("samplingRate", false);
        descriptor.addElement("fps", false);
        // Snake case splits samplingRate at the capital into sampling_rate and leaves the
        // all-lowercase fps unchanged.
        assertArrayEquals(new String[] {"sampling_rate", "fps"},
                (String[]) new ActionInvoker(descriptor, 11, kotlinx.serialization.json.JsonNamingStrategy.Builtins.getSnakeCase()).invoke());
    }

    // ComposeContentLambda 5 (a programmatic scroll's step): it offers only the change since the last step, and keeps what was not consumed for the next.
    @Test
    public void scrollStepOffersOnlyTheChangeAndKeepsWhatWasNotConsumed() {
        kotlin.jvm.internal.Ref.FloatRef previous = new kotlin.jvm.internal.Ref.FloatRef();
        previous.element = 10f;
        List<Float> offered = new ArrayList<>();
        // Consumes at most 5 pixels of any offer, so part of a larger step stays unconsumed.
        k0.q0_2 scroll = pixels -> {
            offered.add(pixels);
            return Math.min(pixels, 5f);
        };
        app.ui.compose.ComposeContentLambda step = new app.ui.compose.ComposeContentLambda(previous, 5, scroll);
        // Trace: 25 minus previous 10 offers 15, 5 is consumed and previous becomes 15; the second
        // call offers 25 minus 15 = 10, consumes 5 and leaves previous at 20.
        step.invoke(25f, null);
        step.invoke(25f, null);
        assertEquals(Arrays.asList(15f, 10f), offered);
        assertEquals(20f, previous.element, 0f);
    }

    // ComposeContentLambda 17 (a lifecycle observer): a listed event flips the alpha between 1 and 0.99 so the content redraws; others leave it.
    @Test
    public void listedLifecycleEventsFlipTheAlphaOthersLeaveIt() {
        SnapshotMutableState alpha = new SnapshotMutableState(1f);
        app.ui.compose.ComposeContentLambda observer = new app.ui.compose.ComposeContentLambda(
                new androidx.lifecycle.Lifecycle.Event[] {androidx.lifecycle.Lifecycle.Event.ON_RESUME}, 17, alpha);
        // ON_PAUSE is not among the listed events, so alpha stays 1; ON_RESUME then flips it to
        // 0.99, and the next ON_RESUME flips it back to 1.
        observer.invoke(null, androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        assertEquals(1f, alpha.getValue());
        observer.invoke(null, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        assertEquals(0.99f, alpha.getValue());
        observer.invoke(null, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        assertEquals(1f, alpha.getValue());
    }

    private static kotlin.jvm.functions.Function0 counting(int[] runs, int slot) {
        // Each callback counts its own slot, so a test can tell which callback ran and how many
        // times.
        return () -> {
            runs[slot]++;
            return kotlin.Unit.INSTANCE;
        };
    }

    // ScreenContent as a Function2: each button slot shows its label and runs the callback.
    @Test
    public void buttonSlotsShowTheirLabelAndRunTheCallback() {
        List<String> labels = new ArrayList<>();
        int[] runs = new int[16];
        // All 16 slots are composed separately; a slot whose button has no text adds an empty
        // label.
        for (int slot = 0; slot < 16; slot++) {
            LayoutNode button = compose(new app.compose.screens.ScreenContent(counting(runs, slot), slot)).findKind("Button");
            labels.add(String.join("/", button.texts()));
            button.click();
        }
        assertEquals(Arrays.asList("", "Confirm", "Not now", "Continue", "Continue", "", "", "", "", "", "Continue", "Not now", "Continue",
                "", "", ""), labels);
        int[] once = new int[16];
        Arrays.fill(once, 1);
        // Every counter at exactly 1 shows that each slot's click ran its own callback once and no
        // other.
        assertArrayEquals(once, runs);
    }

    // ScreenContent 0: the info sheet's title, text and a button running the action.
    @Test
    public void infoSheetShowsTitleTextAndAButtonRunningTheAction() {
        int[] runs = new int[1];
        app.compose.screens.ScreenContent sheet = new app.compose.screens.ScreenContent(counting(runs, 0), 0);
        // Kind 0 composes in a column scope, and the texts appear in tree order: title, text, then
        // the button label.
        LayoutNode tree = compose((c, changed) -> sheet.invoke(app.ui.compose.ColumnScopeImpl.INSTANCE, c, 0));
        assertEquals(Arrays.asList("Information", "Read this before you go on.", "Continue"), tree.texts());
        tree.findKind("Button").click();
        assertEquals(1, runs[0]);
    }

    // ScreenContent 1: the confirm dialog; confirm runs the trigger, dismiss the action.
    @Test
    public void confirmDialogRunsTheTriggerOnConfirmAndTheActionOnDismiss() {
        int[] runs = new int[2];
        app.compose.screens.ScreenContent dialog = new app.compose.screens.ScreenContent(counting(runs, 1), 1);
        // Slot 1 counts the constructor callback and slot 0 the invoked one; one click each on
        // Continue and Not now must leave both at 1.
        LayoutNode tree = compose((c, changed) -> dialog.invoke(counting(runs, 0), c, 0));
        tree.find("Continue").click();
        tree.find("Not now").click();
        assertArrayEquals(new int[] {1, 1}, runs);
    }

    // ScreenContent's default: the top bar's back icon runs the action.
    @Test
    public void topBarIconRunsTheAction() {
        int[] runs = new int[1];
        app.compose.screens.ScreenContent bar = new app.compose.screens.ScreenContent(counting(runs, 0), 2);
        // n0.c0_2.a is passed as the invoked argument; only the constructor callback is counted.
        LayoutNode tree = compose((c, changed) -> bar.invoke(n0.c0_2.a, c, 0));
        tree.findKind("Button").click();
        assertEquals(1, runs[0]);
    }

    // The holders (nothing in the app reads them): the "no network" dialog's title and text, and the elevated "Video" button's label.
    @Test
    public void noNetworkPiecesShowTheirTexts() {
        LayoutNode tree = compose((c, changed) -> {
            app.lock.ui.DialogComposables.firstMessageLambda.invoke(c, 0);
            app.lock.ui.DialogComposables.secondMessageLambda.invoke(c, 0);
            app.lock.ui.DialogComposables.thirdMessageLambda.invoke(c, 0);
            // The elevated button lambda is passed as the button's content, so its label joins the
            // three message texts in the tree.
            Z3.z_2.c(() -> kotlin.Unit.INSTANCE, null, false, null, null, null, null, null, null,
                    app.lock.ui.ButtonComposables.elevatedButtonLambda, c, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("No network", "Connect to the internet and try again.", "Video"), tree.texts());
    }
}
