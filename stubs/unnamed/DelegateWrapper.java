// Stand-in for androidx.core's AccessibilityDelegateCompat as KeyEventCompat.setDelegate reads it: the platform delegate it wraps.
package unnamed;

import android.view.View;

public class DelegateWrapper {
    public final View.AccessibilityDelegate platformDelegate;

    public DelegateWrapper(View.AccessibilityDelegate platformDelegate) {
        this.platformDelegate = platformDelegate;
    }
}
