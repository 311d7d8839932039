// Stand-in for Compose UI's pointer-input node: runs a pointerInput block on the main thread and feeds it a press and a release for each tap (a click on its layout node).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputDriver(private val block: Any) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null

    fun tap() {
        if (job == null) {
            job = CoroutineScope(Dispatchers.Main).launch {
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this@PointerInputDriver, it) }
            }
        }
        events.trySend(PointerEvent(listOf(PointerInputChange(true))))
        events.trySend(PointerEvent(listOf(PointerInputChange(false))))
    }

    fun cancel() {
        job?.cancel()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /**
     * The pass is ignored, so each call takes the next queued event, where Compose delivers every
     * event once for each pass: Initial, Main, then Final.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
}
