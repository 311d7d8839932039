package app.recording.ui

/**
 * 바텀시트를 숨기고 펼침 플래그를 끄는 작업입니다.
 */
internal suspend fun CollapseSheetJob(sheetState: androidx.compose.material3.SheetState, expandedFlag: androidx.compose.runtime.MutableState<Boolean>) {
	sheetState.hide()
	// The flag stays true until the hide animation finishes.
	expandedFlag.value = false
}
