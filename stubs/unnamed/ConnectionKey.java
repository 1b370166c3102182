// Stand-in for Play services' ListenerHolder.ListenerKey: a listener and its type tag, equal by both.
package unnamed;

import java.util.Objects;

public final class ConnectionKey {
    public final Object listener;
    public final String type;

    public ConnectionKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ConnectionKey && ((ConnectionKey) o).listener == this.listener && ((ConnectionKey) o).type.equals(this.type);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.listener) * 31 + this.type.hashCode();
    }
}
