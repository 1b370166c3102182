// Stand-in for Compose animation's AnimatedVisibility: the content is composed while visible (the stand-in host does not animate the change).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(BoxScopeHolder.SCOPE, composer, 6);
        }
        composer.endGroup(false);
    }

    /** The AnimatedVisibilityScope the content gets; the stand-in's has nothing to offer. */
    public static final class BoxScopeHolder {
        public static final Object SCOPE = new Object();
    }
}
