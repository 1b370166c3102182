// Stand-in for Play services' ListenerHolder (R8 name): a(event) hands the event to the listener.
package unnamed;

import java.util.function.Consumer;

public final class yb0 {
    public final Consumer<Object> listener;

    public yb0(Consumer<Object> listener) {
        this.listener = listener;
    }

    public void a(Object event) {
        listener.accept(event);
    }
}
