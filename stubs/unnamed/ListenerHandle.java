// Stand-in for Play services' ListenerHolder under the name the advertise and discovery requests use: it is a ListenerHolder.
package unnamed;

public final class ListenerHandle extends ListenerHolder {
    public ListenerHandle(Object listener, String type) {
        super(listener, type);
    }
}
