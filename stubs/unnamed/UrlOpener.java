// Compose UI's AndroidUriHandler under the name UrlOpener: the context that starts the viewing activity.
package unnamed;

import android.content.Context;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }
}
