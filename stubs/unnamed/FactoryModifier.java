// Compose UI's ComposedModifier (a modifier built by a composable factory when materialized) under the name FactoryModifier.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FactoryModifier implements Modifier2 {
    public final ContentSlot factory;

    public FactoryModifier(ContentSlot factory) {
        this.factory = factory;
    }

    @Override
    public final List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}
