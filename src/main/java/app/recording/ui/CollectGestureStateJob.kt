package app.recording.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 각 제스처마다 포인터가 떼어질 때 콜백을 호출하는 작업입니다.
 */
internal suspend fun CollectGestureStateJob(scope: PointerInputScope, onGesture: () -> Unit) {
	// Runs once per gesture, so the callback fires on every release.
	scope.awaitEachGesture { DismissWhenInactiveJob(onGesture) }
}
