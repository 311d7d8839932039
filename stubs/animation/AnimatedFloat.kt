// Compose's Animatable<Float> under a renamed name (androidx.compose.animation.core.Animatable).
package animation

class AnimatedFloat(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, Any?>(initialValue)
