// Stand-in for Compose UI's PointerInputChange: one pointer's change in an event.
package androidx.compose.ui.input.pointer

class PointerInputChange
