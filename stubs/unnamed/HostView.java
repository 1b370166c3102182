// Compose UI's AbstractComposeView (the view that hosts a composition) under the name HostView; ComposeHostView is the one host.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ComposeOwnerView {
    public HostView(Context context) {
        super(context);
    }
}
