/*
 * Bundles several unrelated callbacks into one class, with `kind` choosing which one runs.
 * `traceName` casts `target` and `argument` to the types its branch expects, starts asynchronous
 * work or stores the completer, and returns a label naming that work. `onComplete` ignores `kind`:
 * it treats `target` as the completer and `argument` as a file to delete, then completes the
 * completer from the session's exit code. Each instance must be built with a target/argument pair
 * that fits the method and branch it will reach.
 */
package camera;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import app.camera.options.AppScreensKt;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackAction implements futures.FutureResolver, command.CompletionCallback {
    /**
     * Selects the branch in `traceName`; cases 0 and 2 to 6 are explicit, and every other value, 1
     * included, reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The target comes first and the argument third, with the kind between them.
     */
    public CallbackAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onComplete(command.CommandSession session) {
        kotlinx.coroutines.CompletableDeferred completer = (kotlinx.coroutines.CompletableDeferred) this.target;
        File file = (File) this.argument;
        Intrinsics.checkNotNullParameter(completer, "$completer");
        Intrinsics.checkNotNullParameter(file, "$listFile");
        // A throw from `delete` is caught so the session result is still delivered; a `false`
        // return from `delete` is not checked.
        try {
            file.delete();
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        Intrinsics.checkNotNull(session);
        command.ExitCode exitCode = session.returnCode;
        // Only a non-null exit code whose value is 0 counts as success; a null code or a value
        // such as 1 is logged and fails the completer with an `OperationException`.
        if (exitCode != null && exitCode.value == 0) {
            ((async.ResultJob) completer).completeWith(kotlin.Unit.INSTANCE);
            return;
        }
        Log.i("Video Concatenation", String.format("Command failed with state %s and rc %s.%s", Arrays.copyOf(new Object[]{session.state, exitCode, session.failTrace}, 3)));
        ((async.ResultJob) completer).completeWith(new kotlinx.coroutines.CompletedExceptionally(new errors.OperationException("Failed to concatenate videos"), false));
    }

    @Override
    public final String traceName(futures.FutureCompleter completer) {
        // Each branch hands `completer` to the work it starts and returns a descriptive name for
        // that work.
        switch (this.kind) {
            case 0:
                ((AppScreensKt) this.target).getClass();
                ((impl.CaptureSubmitter) this.argument).submit(new CaptureTask((AppScreensKt) this.target, completer));
                return "submitStillCapture";
            case 2: {
                core.CameraRuntime runtime = (core.CameraRuntime) this.target;
                Context context = (Context) this.argument;
                Executor executor = runtime.executor;
                // The time is read here, before queuing, so the init task receives the moment
                // initialization was requested rather than when it starts to run.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new camera2.InitTask(runtime, context, executor, completer, elapsedRealtime, 1));
                return "CameraX initInternal";
            }
            case 3: {
                core.PendingSurfaceRequest request = (core.PendingSurfaceRequest) this.target;
                AtomicReference atomicReference = (AtomicReference) this.argument;
                Range range = core.PendingSurfaceRequest.DEFAULT_RANGE;
                request.getClass();
                // Stores the completer in the shared reference so that other code can complete it
                // later; nothing here completes it.
                atomicReference.set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 4: {
                processing.ProcessorTask task = (processing.ProcessorTask) this.target;
                processing.ProcessRequest request = (processing.ProcessRequest) this.argument;
                ((Executor) task.target).execute(new CompletionTask(task, request, completer, 5));
                return "InternalImageProcessor#process " + request.hashCode();
            }
            case 5: {
                provider.ProviderState state = (provider.ProviderState) this.target;
                core.CameraRuntime runtime = (core.CameraRuntime) this.argument;
                // Holds `state.lock` while chaining on `pendingFuture`, so the chain is built
                // against one consistent pending future; `InitFunction` runs on the main executor,
                // and `FutureCallbackAction` receives the outcome together with the completer.
                synchronized (state.lock) {
                    chains.ChainedFuture chain = chains.ChainedFuture.from(state.pendingFuture);
                    functions.InitFunction function = new functions.InitFunction(2, runtime);
                    executors.CallbackExecutor mainExecutor = util.Helpers.mainExecutor();
                    chain.getClass();
                    chains.FutureUtils.addCallback(chains.FutureUtils.transformAsync(chain, function, mainExecutor), new callbacks.FutureCallbackAction(state, completer, runtime, 3), util.Helpers.mainExecutor());
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 6: {
                video.VideoCaptureUseCase useCase = (video.VideoCaptureUseCase) this.target;
                impl.SessionConfigHolder holder = (impl.SessionConfigHolder) this.argument;
                video.VideoCaptureDefaults defaults = video.VideoCaptureUseCase.DEFAULTS;
                useCase.getClass();
                // The completer's hash code serves as the stream-update id in the options and
                // again in the label, so a hash of 0x1a2b yields
                // "androidx.camera.video.VideoCapture.streamUpdate[0x1a2b]".
                Integer updateId = Integer.valueOf(completer.hashCode());
                holder.builder.options.values.put("androidx.camera.video.VideoCapture.streamUpdate", updateId);
                // This flag is shared by the stream callback and by the listener that runs on the
                // main executor once the completer finishes.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                video.StreamUpdateCallback callback = new video.StreamUpdateCallback(atomicBoolean, completer, holder);
                completer.addListener(new CompletionTask(atomicBoolean, holder, callback, 7), util.Helpers.mainExecutor());
                holder.builder.addCallback(callback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
            }
            default: {
                preview.TextureViewSurface textureSurface = (preview.TextureViewSurface) this.target;
                Surface surface = (Surface) this.argument;
                textureSurface.getClass();
                core.ColumnSection.debug("TextureViewImpl", "Surface set on Preview.");
                // Passes the surface to the surface request, and `ResultCallback` forwards the
                // result to the completer on the main executor.
                textureSurface.surfaceRequest.provideSurface(surface, util.Helpers.mainExecutor(), new preview.ResultCallback(1, completer));
                return "provideSurface[request=" + textureSurface.surfaceRequest + " surface=" + surface + "]";
            }
        }
    }
}
