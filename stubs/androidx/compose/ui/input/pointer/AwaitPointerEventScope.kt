// Stand-in for Compose UI's AwaitPointerEventScope, PointerEvent and PointerEventPass: awaiting a pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * Holds only the changes; Compose's PointerEvent also carries its type.
 */
class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }
