// Compose pieces under their R8 names that the merged effect bodies of LaunchedTask run on: kotlinx.coroutines' Job as px0 (c cancels, x joins), a scroll delta k90, Offset helpers us2, the flow collector qa, the request loop's node ud1, the cursor blink's holder h40 and the finishing step's owner ut1.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

typealias px0 = Job

/** Job.cancel(cause) under its R8 name. */
fun Job.c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Job.join under its R8 name. */
suspend fun Job.x() = join()

/** A scroll delta along the scrolled axis (a). */
class k90(@JvmField val a: Float)

/** Offset helpers: f multiplies two floats, b is Offset(x, 0), c is Offset(0, y) (float bits packed in a long). */
object us2 {
    @JvmStatic
    fun f(first: Float, second: Float): Float = first * second

    @JvmStatic
    fun b(x: Float): Long = (x.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun c(y: Float): Long = (0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A merged FlowCollector: kind 0 hands each value to its holder (kept in h). */
class qa(@JvmField val holder: wu0, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.h = value
    }
}

/** The node whose request loop LaunchedTask (kind 3) runs: requests come through g, d handles each with sizes of 6 and 1 dp in c_2's density; h is the loop's job, cleared when it ends. */
abstract class ud1(@JvmField val a: Any?, @JvmField val c_2: s60) {
    @JvmField
    val g = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    var h: Any? = null

    abstract fun d(target: Any?, request: Any?, outer: Float, inner: Float)
}

/** Channel.receive under its R8 name. */
suspend fun <E> Channel<E>.v(): E = receive()

/** The cursor blink's holder: whether the cursor blinks (a) and its alpha (c, snapped by i). */
class h40(@JvmField val a: Boolean, @JvmField val c: ProgressHolder)

/** The owner of the step LaunchedTask's last kind runs after joining the job. */
interface ut1 {
    suspend fun c()
}
