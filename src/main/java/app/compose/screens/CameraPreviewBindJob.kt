/*
 * Obtains the process camera provider, then rebinds it so that only the given use case is attached
 * to the lifecycle owner for the chosen camera.
 */
package app.compose.screens

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 프리뷰와 필요한 유스케스를 생명주기 소유자에게 연결하는 작업입니다.
 */
internal suspend fun CameraPreviewBindJob(
	context: android.content.Context,
	lifecycleOwner: androidx.lifecycle.LifecycleOwner,
	cameraSelector: androidx.camera.core.CameraSelector,
	useCase: androidx.camera.core.UseCase,
) {
	// 메인 실행기에서 카메라 제공자 준비가 끝날 때까지 기다립니다.
	val cameraProvider = suspendCoroutine<ProcessCameraProvider> { continuation ->
		val providerFuture = ProcessCameraProvider.getInstance(context)
		// The listener fires once the future completes, so get() returns without blocking.
		providerFuture.addListener(
			{ continuation.resume(providerFuture.get()) },
			ContextCompat.getMainExecutor(context),
		)
	}
	try {
		// Clearing earlier bindings first means repeated calls leave only this use case bound.
		cameraProvider.unbindAll()
		cameraProvider.bindToLifecycle(
			lifecycleOwner,
			cameraSelector,
			useCase,
		)
	} catch (e: Exception) {
		android.util.Log.e("CameraPreview", "Use case binding failed", e)
	}
}
