// Stand-in for Play services' ListenerHolder: hands each posted event to the listener, in order.
package unnamed;

import java.util.function.Consumer;

public final class ListenerSink {
    public final Consumer<Object> listener;

    public ListenerSink(Consumer<Object> listener) {
        this.listener = listener;
    }

    public void post(Object event) {
        listener.accept(event);
    }
}
