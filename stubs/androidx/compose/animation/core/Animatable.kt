// Stand-in for Compose's Animatable, with tween and LinearEasing: its value is state (a write recomposes); with no frames to run, an animation goes straight to its target. Each value it takes is kept in order.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableState

open class Animatable<T, V>(initialValue: T) {
    private val state = SnapshotMutableState(initialValue)
    val values = mutableListOf<Any?>()

    val value: Any
        get() = state.value!!

    suspend fun snapTo(targetValue: T) {
        values.add(targetValue)
        state.value = targetValue
    }

    /**
     * Ignores animationSpec and snaps at once, unlike Compose, which animates frame by frame.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) = snapTo(targetValue)
}

class TweenSpec(val durationMillis: Int, val easing: Any?)

fun tween(durationMillis: Int, easing: Any?) = TweenSpec(durationMillis, easing)

val LinearEasing: Any = "linear"
