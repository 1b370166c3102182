// Stand-in for androidx.activity's ContextAwareHelper: the activity's context while it is available.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public Context context;
}
