// Stand-in for Compose foundation's awaitEachGesture: runs the block for each gesture in turn until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Compose waits for all pointers to lift between gestures; this stub does not.
        awaitPointerEventScope { block() }
    }
}
