// Stand-in for Nearby's endpoint and connection callbacks as the nearby challenge hands them on: the flow of a client's events
// (an endpoint found, a connection asked for or answered, a payload, a disconnection), each {kind, endpoint id, value}, to its collector.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import java.util.List;

public class EndpointCallback {
    public Function2 collector;
    final List<Object> pending = new ArrayList<>();

    /** An event: to the collector, or kept until one collects. */
    public void emit(Object event) {
        if (collector == null) {
            pending.add(event);
        } else {
            collector.invoke(event, null);
        }
    }

    /** The collector takes the events kept so far and every later one. */
    public void collect(Function2 handler) {
        collector = handler;
        for (Object event : new ArrayList<>(pending)) {
            handler.invoke(event, null);
        }
        pending.clear();
    }
}
