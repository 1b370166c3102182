// Stand-in for foundation's UnspecifiedConstraintsElement (defaultMinSize): minimum width and height in dp, NaN for unset.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SizeValues implements Modifier2 {
    public final float minWidth, minHeight;

    public SizeValues(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(new ModifierElement(ModifierElement.SIZE, minWidth, Float.NaN, minHeight, Float.NaN, 0, null, false));
    }
}
