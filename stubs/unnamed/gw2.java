// Stand-in for Compose foundation's WindowInsetsHolder: one per view (w maps views to holders), with the count of composables that read it.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class gw2 {
    public static final WeakHashMap w = new WeakHashMap();
    public final View view;
    public final bs2 systemBars = AppUtils.valueInsets("systemBars", 7);
    public final bs2 ime = AppUtils.valueInsets("ime", 8);
    public int accessors;

    public gw2(View view) {
        this.view = view;
    }

    /** The safe drawing insets (the system bars; zero in the host). */
    public final bs2 insets = systemBars;
}
