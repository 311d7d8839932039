/*
 * After an initial delay, sets three flags true one by one in random order, 250 ms apart.
 */
package app.recording.ui

import kotlinx.coroutines.delay

/**
 * 지연 후 세 플래그를 무작위 순서로 250ms 간격을 두고 켜는 작업입니다.
 */
internal suspend fun ShuffleFlashJob(
	enabled: Boolean,
	delayMillis: Long,
	firstFlag: androidx.compose.runtime.MutableState<Boolean>,
	secondFlag: androidx.compose.runtime.MutableState<Boolean>,
	thirdFlag: androidx.compose.runtime.MutableState<Boolean>,
) {
	if (!enabled) return

	delay(delayMillis)

	val steps = mutableListOf(1, 2, 3)
	while (steps.isNotEmpty()) {
		// Removing a random index picks each flag exactly once, so the loop runs three times.
		when (steps.removeAt((0..<steps.size).random())) {
			1 -> firstFlag.value = true
			2 -> secondFlag.value = true
			3 -> thirdFlag.value = true
		}
		delay(250)
	}
}
