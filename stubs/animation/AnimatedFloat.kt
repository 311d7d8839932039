// Stand-in for Compose's Animatable<Float>: its value is state (a write recomposes); with no frames to run, an animation goes straight to its target.
package animation

import androidx.compose.runtime.SnapshotMutableState

class AnimatedFloat(initialValue: Float) {
    private val state = SnapshotMutableState(initialValue)

    val value: Any
        get() = state.getValue()

    suspend fun snapTo(targetValue: Float) = state.setValue(targetValue)

    suspend fun animateTo(targetValue: Float) = state.setValue(targetValue)
}
