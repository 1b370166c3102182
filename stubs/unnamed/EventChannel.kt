// kotlinx.coroutines' Channel under its merged name: the live game's incoming messages.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(capacity: Int) : SignalChannel() {
    @JvmField val channel = Channel<Any?>(capacity)

    /** Sends the value to the channel's collectors, and ends the scope's work as a signal does. */
    override fun trySend(value: Any?): Boolean {
        channel.trySend(value)
        return super.trySend(value)
    }

    /** Closes the channel: collectors end, and cause (when not null) is thrown to them. */
    fun closeWith(cause: Throwable?) {
        channel.close(cause)
    }
}
