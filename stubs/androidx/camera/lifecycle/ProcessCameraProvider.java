// Stand-in for CameraX's ProcessCameraProvider: one provider, initialised through CallbackAction kind 5; binds use cases to a lens.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class ProcessCameraProvider extends provider.ProviderState {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    public final List<UseCase> bound = new ArrayList<>();

    /** The provider, once CameraX has initialised (on the caller's thread: the stand-in device needs no setup). */
    public static futures.ResultFuture<ProcessCameraProvider> getInstance(Context context) {
        synchronized (INSTANCE.lock) {
            if (INSTANCE.runtime == null) {
                core.CameraRuntime runtime = new core.CameraRuntime(context.getApplicationContext(), executors.CallbackExecutor.INSTANCE);
                INSTANCE.pendingFuture = futures.FutureCompleter.getFuture(new camera.CallbackAction(INSTANCE, 5, runtime));
            }
            futures.ResultFuture<ProcessCameraProvider> out = new futures.ResultFuture<>();
            INSTANCE.pendingFuture.whenComplete((value, error) -> {
                if (error != null) {
                    out.completeExceptionally(error);
                } else {
                    out.complete(INSTANCE);
                }
            });
            return out;
        }
    }

    /**
     * owner is ignored and nothing is returned; CameraX's bindToLifecycle ties the use cases to
     * the owner's lifecycle and returns the Camera.
     */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.boundTo = selector;
            if (!bound.contains(useCase)) {
                bound.add(useCase);
                if (useCase instanceof androidx.camera.core.Preview) {
                    androidx.camera.core.Preview preview = (androidx.camera.core.Preview) useCase;
                    preview.surfaceUse = preview.view.provide(new android.view.Surface(new android.graphics.SurfaceTexture(0)));
                }
            }
        }
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.boundTo = null;
            if (useCase instanceof androidx.camera.core.Preview) {
                ((androidx.camera.core.Preview) useCase).view.surfaceRequest.release();
            }
        }
        bound.clear();
    }
}
