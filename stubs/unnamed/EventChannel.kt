// kotlinx.coroutines' Channel under its merged name: the live game's incoming messages.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(capacity: Int) {
    @JvmField val channel = Channel<Any?>(capacity)

    fun trySend(value: Any?) {
        channel.trySend(value)
    }

    /** Closes the channel: collectors end, and cause (when not null) is thrown to them. */
    fun closeWith(cause: Throwable?) {
        channel.close(cause)
    }
}
