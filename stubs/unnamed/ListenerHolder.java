// Stand-in for Play services' ListenerHolder: a listener with its key.
package unnamed;

public class ListenerHolder {
    public final Object listener;
    public final ConnectionKey key;

    public ListenerHolder(Object listener, String type) {
        this.listener = listener;
        this.key = new ConnectionKey(listener, type);
    }

    /** KeyboardActions(onDone) under the merged name: the keyboard's done action (the host sends none; the screen's button does the same). */
    public ListenerHolder(ClickListener onDone, Object onGo, int mask) {
        this(onDone, "KeyboardActions");
    }
}
