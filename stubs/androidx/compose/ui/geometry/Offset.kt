// Stand-in for Compose's Offset: a position, x and y packed in one long.
package androidx.compose.ui.geometry

/**
 * Has no x or y accessors, unlike Compose's Offset.
 */
@JvmInline
value class Offset(val packedValue: Long)
