// OkHttp's Dispatcher: the synchronous calls running now (payload), and finished, which takes a call out of them.
package unnamed

import java.util.ArrayDeque

class CallDispatcher {
    @JvmField
    val payload = ArrayDeque<Any?>()

    fun finished(calls: ArrayDeque<*>, call: Any) {
        synchronized(this) {
            if (!calls.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
    }
}
