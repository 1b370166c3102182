// Stand-in for Compose UI's PointerInputScope and AwaitPointerEventScope: the pointer events that reach one node, in px from its top left.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class PointerScope(@JvmField val node: UiNode) {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    suspend fun awaitPointerEvent(): PointerEvent = events.receive()

    /** awaitPointerEvent(pass) in its compiled form, for hand-compiled callers: the event, or COROUTINE_SUSPENDED and continuation is resumed with it. */
    fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any? =
        (suspend { awaitPointerEvent() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun <R> awaitPointerEventScope(block: suspend PointerScope.() -> R): R = block()

    val width: Int get() = node.width
    val height: Int get() = node.height
}

/** action is MotionEvent's ACTION_DOWN, ACTION_MOVE or ACTION_UP; dx and dy are the move since the last event. */
class PointerEvent(
    @JvmField val action: Int,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val dx: Float,
    @JvmField val dy: Float,
) {
    @JvmField
    var consumed = false

    /** The position as a packed Offset (x and y as float bits). */
    @JvmField
    val position: Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
