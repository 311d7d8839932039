package app.recording.ui

import app.state.SettingsState

/**
 * 지연 시간을 담은 작업으로 소스를 처리하는 작업입니다.
 */
internal suspend fun DelayedCollectJob(
	source: SettingsState,
	delayMillis: Long,
) {
	// The store runs the transform built with delayMillis on its state.
	source.update(DelayedFetchCoroutine(delayMillis, null))
}
