package app.recording.ui

/**
 * 바텀시트 숨김 애니메이션 이후 콜백을 호출하는 작업입니다.
 */
internal suspend fun HideSheetJob(sheetState: androidx.compose.material3.SheetState, onHidden: () -> Unit) {
	sheetState.hide()
	// Runs only after hide completes, and cancellation skips the callback.
	onHidden()
}
