/*
 * Runs small library pieces outside any composition: two suspend jobs driven to completion under
 * runBlocking, an accessibility key writing into its config, and a drawing lambda whose calls a
 * canvas scope records. Each test checks the values or calls the piece leaves behind.
 */
package app.pieces;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotMutableState;
import app.accessibility.AccessibilityConfig;
import app.accessibility.AccessibilityKey;
import app.compose.screens.AlphaFadeInJobKt;
import app.recording.ui.ShuffleFlashJobKt;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * Blocks the test thread until the job finishes. runBlocking's continuation is handed straight
     * to the job, so any suspension resumes inside that same blocking loop.
     */
    private static void run(kotlin.jvm.functions.Function1<Continuation<? super kotlin.Unit>, Object> job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(continuation));
    }

    @Test
    public void alphaFadeInJobRestartsTheFadeFromZeroToOne() throws InterruptedException {
        // Starting at 1 shows that the job first resets the value to 0 and then animates back to
        // 1, because getValues records both steps.
        Animatable<Float, Object> alpha = new Animatable<>(1f);
        run(continuation -> AlphaFadeInJobKt.AlphaFadeInJob(alpha, continuation));
        assertEquals(Arrays.asList(0f, 1f), alpha.getValues());
    }

    @Test
    public void shuffleFlashJobTurnsOnEveryFlagOnlyWhenEnabled() throws InterruptedException {
        SnapshotMutableState[] flags = {new SnapshotMutableState(false), new SnapshotMutableState(false),
                new SnapshotMutableState(false)};
        run(continuation -> ShuffleFlashJobKt.ShuffleFlashJob(false, 0, flags[0], flags[1], flags[2], continuation));
        assertEquals(Arrays.asList(false, false, false), Arrays.asList(flags[0].getValue(), flags[1].getValue(), flags[2].getValue()));
        // The same three states are reused from the disabled run, which left them false. Only the
        // enabled call with 10 turns all of them true.
        run(continuation -> ShuffleFlashJobKt.ShuffleFlashJob(true, 10, flags[0], flags[1], flags[2], continuation));
        assertEquals(Arrays.asList(true, true, true), Arrays.asList(flags[0].getValue(), flags[1].getValue(), flags[2].getValue()));
    }

    @Test
    public void accessibilityKeySetsItsValueOnTheConfigUnderItself() {
        AccessibilityKey key = new AccessibilityKey("Heading");
        AccessibilityConfig config = new AccessibilityConfig();
        key.accept(config, "Settings");
        assertEquals("Settings", config.values.get(key));
        assertEquals("AccessibilityKey: Heading", key.toString());
    }

    @Test
    public void drawingLambdaDrawsItsRectangleWithTheProgressClampedAsAlpha() {
        drawing.CanvasScope canvas = new drawing.CanvasScope(0L);
        // Shifting left by 32 puts the colour in the upper half of the long. A progress of 1.3 is
        // clamped to alpha 1.00, while 0.25 passes through unchanged.
        new app.ui2.DrawingLambda(0xFF112233L << 32, new SnapshotMutableState(1.3f)).invoke(canvas);
        new app.ui2.DrawingLambda(0xFF112233L << 32, new SnapshotMutableState(0.25f)).invoke(canvas);
        assertEquals(Arrays.asList("rect color=ff112233 alpha=1.00", "rect color=ff112233 alpha=0.25"), canvas.calls);
    }
}
