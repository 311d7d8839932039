/*
 * Fades an alpha animatable from 0 to 1 over 100 ms, linearly.
 */
package app.compose.screens

/**
 * 알파 값을 0에서 1로 페이드인하는 작업입니다.
 */
internal suspend fun AlphaFadeInJob(alphaAnimatable: androidx.compose.animation.core.Animatable<Float, *>) {
	// Snapping first restarts the fade from transparent on each call.
	alphaAnimatable.snapTo(0f)
	alphaAnimatable.animateTo(
		targetValue = 1f,
		animationSpec = androidx.compose.animation.core.tween(
			durationMillis = 100,
			easing = androidx.compose.animation.core.LinearEasing
		)
	)
}
