// Stand-in for Compose UI's PointerInputScope: the receiver of a pointer-input block (the stand-in delivers no pointer events).
package androidx.compose.ui.input.pointer

interface PointerInputScope
