/*
 * Launches, on each call, a coroutine in the given scope that jumps an animated offset to -1 and
 * animates it back to 0.
 */
package callbacks

import animation.AnimatedFloat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A callback that launches its work in a scope. Kind 26, the recorder's amplitude callback: a new
 * amplitude moves the waveform one bar to the left, so its offset starts one bar back and runs to rest.
 */
class ScopeCallback(private val scope: CoroutineScope, private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        // target must be an AnimatedFloat, or the cast throws before anything is launched.
        val offset = target as AnimatedFloat
        scope.launch {
            // Snapping first makes every run start from -1, whatever value the offset held.
            offset.snapTo(-1f)
            offset.animateTo(0f)
        }
    }
}
