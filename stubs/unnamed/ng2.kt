// Stand-in: Compose UI's pointer input under R8 names: og2 the suspending pointer-input node (a zs1, PointerInputScope), ng2 its AwaitPointerEventScope, ms1 a PointerEvent of ts1 changes, ns1 the pass, pl0 the awaitPointerEventScope block. The host hands events in through og2.dispatch.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class ns1 { Initial, Main, Final }

/** A pointer change: its id, position (packed offset) and whether it is pressed (d). */
class ts1(@JvmField val id: Long, @JvmField val position: Long, @JvmField val d: Boolean) {
    /** Whether a handler consumed the change. */
    @JvmField
    var consumed = false

    fun isConsumed(): Boolean = consumed
}

/** A pointer event: its changes (a). */
class ms1(@JvmField val a: List<ts1>)

interface zs1

class og2 : zs1 {
    /** The current event. */
    @JvmField var y: ms1 = ms1(emptyList())
    private val events = Channel<ms1>(Channel.UNLIMITED)

    fun dispatch(event: ms1) {
        y = event
        events.trySend(event)
    }

    suspend fun next(): ms1 = events.receive()

    /** awaitPointerEventScope(block). */
    suspend fun V0(block: pl0): Any? = block.invoke(ng2(this))
}

/** AwaitPointerEventScope: k the node; a(pass) waits for its next event. */
class ng2(@JvmField val k: og2) {
    suspend fun a(pass: ns1): Any? = k.next()
}

/** The block SopaHelpers.awaitGestures runs in the node's AwaitPointerEventScope. */
class pl0(@JvmField val context: CoroutineContext, private val block: lm0, private val completion: Any?, private val kind: Byte) {
    suspend fun invoke(scope: ng2): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> block.f(scope, continuation) }
}
