// Foundation's padding, testTag, background and Arrangement.Start, and kotlin.io's InputStream.copyTo, under the merged name LayoutHelpers.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class LayoutHelpers {
    public static final Key startArrangement = FontMath.topArrangement;

    private LayoutHelpers() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0. */
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return BorderUtils.background(modifier, color, shape);
    }

    public static long copyTo(InputStream input, OutputStream output) throws IOException {
        return input.transferTo(output);
    }

    /** Foundation's BoxWithConstraints: a box whose content gets a scope with the constraints (the stand-in gives it BoxScopeImpl). */
    public static void BoxWithConstraints(Modifier2 modifier, ShapeToken alignment, Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.startNode(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeImpl.INSTANCE, composer, 6);
        composer.endGroup(true);
    }

    /** RectangleShape: the square-cornered shape. */
    /** RectangleShape. */
    public static final RectShape RectangleShape = RectShape.INSTANCE;
}
