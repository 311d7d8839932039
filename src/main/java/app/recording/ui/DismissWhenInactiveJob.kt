package app.recording.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * 첫 번째 포인터가 더 이상 눌려 있지 않을 때 콜백을 호출하는 작업입니다.
 */
internal suspend fun AwaitPointerEventScope.DismissWhenInactiveJob(onDismiss: () -> Unit) {
	var event = awaitPointerEvent(PointerEventPass.Main)
	// Only the first change's pressed state counts, and other pointers are ignored.
	while (event.changes[0].pressed) {
		event = awaitPointerEvent(PointerEventPass.Main)
	}
	onDismiss()
}
