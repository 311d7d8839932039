package app.recording.ui

/**
 * 바텀시트를 가장 적합한 펼침 상태로 애니메이션하는 작업입니다.
 */
internal suspend fun ExpandSheetJob(
	sheetState: androidx.compose.material3.SheetState,
	expandedFlag: androidx.compose.runtime.MutableState<Boolean>,
) {
	expandedFlag.value = true
	// Prefers the partially expanded state when the sheet has one.
	if (sheetState.hasPartiallyExpandedState) sheetState.partialExpand()
	else sheetState.expand()
}
