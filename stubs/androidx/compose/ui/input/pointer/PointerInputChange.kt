// Stand-in for Compose UI's PointerInputChange: one pointer's change in an event (whether it is down).
package androidx.compose.ui.input.pointer

/**
 * Only pressed; no id, position or consume, unlike Compose.
 */
class PointerInputChange(val pressed: Boolean = false)
