// Stand-in for kotlinx.coroutines' internal unconfined event loop (ThreadLocalEventLoop, EventLoop) under the R8 names xl2 and EventLoopStandIn, its Job accessors (b isActive, o getCancellationException), the undispatched-coroutine marker xq2, and SharedFlowImpl under ga2 (a real MutableSharedFlow).
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The calling thread's unconfined loop: i the use count (unconfined users in the high 32 bits), z queues, C runs one, A/y count in and out. */
class EventLoopStandIn {
    @JvmField
    var i: Long = 0L
    private val queue = ArrayDeque<Runnable>()

    fun z(task: Runnable) {
        queue.addLast(task)
    }

    fun A(unconfined: Boolean) {
        i += if (unconfined) 1L shl 32 else 1L
    }

    fun y(unconfined: Boolean) {
        i -= if (unconfined) 1L shl 32 else 1L
    }

    /** Runs one queued task; false when none was left. */
    fun C(): Boolean {
        val task = queue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }
}

object xl2 {
    private val loops = ThreadLocal.withInitial { EventLoopStandIn() }

    @JvmStatic
    fun a(): EventLoopStandIn = loops.get()
}

/** Job.isActive under its R8 name. */
fun Job.b(): Boolean = isActive

/** Job.getCancellationException under its R8 name. */
@OptIn(InternalCoroutinesApi::class)
fun Job.o(): java.util.concurrent.CancellationException = getCancellationException()

/** An undispatched coroutine's context holder: k0() says whether the saved context is to be put back. */
interface xq2 {
    fun k0(): Boolean
}

/** SharedFlowImpl(replay, total buffer, overflow) under its R8 name ga2. */
class ga2(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow) {
    companion object {
        /** collect(collector) under its R8 name. */
        @JvmStatic
        suspend fun i(flow: ga2, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
