/*
 * Each test builds its objects directly and checks their end state: the list file, the job state,
 * the registered callbacks or the shared reference.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CallbackAction's other branches: a session without a return code, and the camera futures it resolves. */
@RunWith(RobolectricTestRunner.class)
public class CallbackActionTest {
    @Test
    public void aSessionWithoutAReturnCodeFailsTheJoin() throws Exception {
        // The temp file stands for the clip list, which a failed join must delete.
        File list = File.createTempFile("clips", ".txt");
        async.ResultJob joined = new async.ResultJob();
        // The session has arguments but no return code, and that counts as a failure: the list is
        // deleted and the job is cancelled with the message below.
        new CallbackAction(joined, 0, list).onComplete(new command.CommandSession("-f concat"));
        assertFalse(list.exists());
        assertTrue(joined.isCancelled());
        assertEquals("Failed to concatenate videos", joined.getCompletionExceptionOrNull().getMessage());
    }


    @Test
    public void streamUpdateEndsAtTheFirstFrameCarryingItsTag() {
        video.VideoCaptureUseCase videoCapture = new video.VideoCaptureUseCase();
        futures.ResultFuture<Object> stream = videoCapture.updateStream();
        impl.CaptureBuilder builder = videoCapture.sessionConfig.builder;
        assertEquals(1, builder.callbacks.size());
        // Removing the tag makes the next completed capture one without it, and that capture must
        // not finish the stream update.
        Object tag = builder.options.values.remove("androidx.camera.video.VideoCapture.streamUpdate");
        builder.onCaptureCompleted();
        assertFalse(stream.isDone());
        builder.options.values.put("androidx.camera.video.VideoCapture.streamUpdate", tag);
        // With the tag back, the first completed capture finishes the future and the callback
        // removes itself.
        builder.onCaptureCompleted();
        assertTrue(stream.isDone());
        assertTrue(builder.callbacks.isEmpty());
    }


    @Test
    public void surfaceRecreationLeavesTheCompleterToItsReader() {
        AtomicReference<Object> pending = new AtomicReference<>();
        core.PendingSurfaceRequest request = new core.PendingSurfaceRequest();
        futures.FutureCompleter completer = new futures.FutureCompleter();
        // Kind 3 hands the completer to the pending reference for its reader and labels the trace
        // with the request's hash code.
        String label = new CallbackAction(request, 3, pending).traceName(completer);
        assertSame(completer, pending.get());
        assertEquals("SurfaceRequest-surface-recreation(" + request.hashCode() + ")", label);
    }
}
