// Stand-in for Compose UI's Modifier companion: the empty modifier that chains start from.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements ModifierCompanion, BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}
