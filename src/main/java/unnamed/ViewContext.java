// Compose UI's layout coordinates context of a view host node (owner, last bounds, text mode) under the name ViewContext.
package unnamed;

import android.view.View;

public final class ViewContext {
    /** The style state the listener fills before each run. */
    public static final StyleState sharedStyle = new StyleState();

    public View owner;
    public boolean initialized;
    public Object lastSource;
    public boolean lastTextMode;
    public Rect2 lastBounds;
    public Rect2 roundedBounds;
    public Rect2 bounds = Rect2.EMPTY_RECT;

    public ViewContext(View owner) {
        this.owner = owner;
    }
}
