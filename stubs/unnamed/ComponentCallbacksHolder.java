// Stand-in for Compose UI's graphics context component callbacks under the name ComponentCallbacksHolder (the stand-in keeps no layer caches to trim).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbacksHolder implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
