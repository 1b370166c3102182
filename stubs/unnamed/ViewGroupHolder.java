// Stand-in for Compose UI's view layer container under the name ViewGroupHolder: the NoLayoutViewGroup that holds view-based layers.
package unnamed;

import android.content.Context;

public final class ViewGroupHolder extends NoLayoutViewGroup {
    public ViewGroupHolder(Context context) {
        super(context);
    }
}
