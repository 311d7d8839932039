package app.recording.ui

import kotlinx.coroutines.flow.Flow

/**
 * 지연 시간을 담은 작업으로 소스를 처리하는 작업입니다.
 */
internal suspend fun DelayedCollectJob(
	source: Flow<Any?>,
	delayMillis: Long,
) {
	// One collector instance built with delayMillis handles every emitted value.
	source.collect(DelayedFetchCoroutine(delayMillis))
}
