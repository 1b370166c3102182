// Stand-in for Compose's window-insets holder of a view: how many compositions use it and its attach listener.
package unnamed;

public final class ViewTracker {
    public int refCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
