// Stand-in for Compose UI's PointerInputScope: the receiver of a pointer-input block; its events come from a node's click (PointerInputDriver).
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    /**
     * Compose declares this abstract, so there is no default that throws.
     */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        throw UnsupportedOperationException("no pointer events")
}
