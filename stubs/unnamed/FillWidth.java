// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight with fill) as a modifier.
package unnamed;

import java.util.List;

public final class FillWidth implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public FillWidth(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<ModifierElement> elements() {
        return ModifierElement.weight(EmptyModifier.INSTANCE, this.weight, this.fill).elements();
    }
}
