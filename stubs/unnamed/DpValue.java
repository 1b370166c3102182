// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): later siblings already draw on top here, so the index is only kept.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DpValue implements wc1 {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && ((DpValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
