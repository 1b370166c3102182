// Stand-in for foundation's SizeElement (R8 name): minimum and maximum width and height in dp, NaN for unset.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class xa2 implements Modifier2 {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public xa2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** Kotlin's default-arguments form: bits 0 to 3 leave the matching bound unset; enforceIncoming is true. */
    public xa2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(new ModifierElement(ModifierElement.SIZE, minWidth, maxWidth, minHeight, maxHeight, 0, null, false));
    }
}
