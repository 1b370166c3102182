// Stand-in for Compose foundation's BoxWithConstraints under the name Container: a box whose content gets the screen's size as its scope (the host hands no constraints to content).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function3;

public final class Container {
    public static void render(Modifier2 modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Configuration config = Resources.getSystem().getConfiguration();
        UiKit.begin(composer, modifier, LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.TOP_START, false));
        ((Function3) content).invoke(new DensityScope(Math.min(config.screenWidthDp, config.screenHeightDp)), composer, 0);
        composer.endGroup(true);
    }
}
