// Stand-in for Play services' ListenerHolder: a listener with its key.
package unnamed;

public class ListenerHolder {
    public final Object listener;
    public final ConnectionKey key;

    public ListenerHolder(Object listener, String type) {
        this.listener = listener;
        this.key = new ConnectionKey(listener, type);
    }
}
