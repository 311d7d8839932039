package app.recording.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 드래그 시작과 종료를 관찰하는 작업입니다. 시작 콜백은 활성화된 경우에만 호출됩니다.
 */
internal suspend fun GestureEnabledJob(
	scope: PointerInputScope,
	enabled: Boolean,
	onStart: () -> Unit,
	onEnd: () -> Unit,
) {
	// onEnd fires even when disabled, so it can run without a matching onStart.
	scope.detectDragGestures(
		onDragStart = { if (enabled) onStart() },
		onDragEnd = { onEnd() },
		onDrag = { _, _ -> },
	)
}
