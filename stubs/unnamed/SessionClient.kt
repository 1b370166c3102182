// kotlinx.coroutines' receiveAsFlow over an EventChannel under its merged name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionClient(private val events: EventChannel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (event in events.channel) collector.emit(event)
    }
}
