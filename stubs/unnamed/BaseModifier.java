// Stand-in for Compose UI's Modifier companion under another merged name: the empty modifier that chains start from.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BaseModifier implements ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}
