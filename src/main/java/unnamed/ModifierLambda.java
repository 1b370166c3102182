package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;
import kotlin.collections.IndexedValue;

/**
 * The level map's blocks: 12 and 14 clear an island's and the separator's semantics (the host
 * keeps none); 13 keys a grid cell by its level's id.
 */
public final class ModifierLambda implements ClickListener {
    public final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 13) {
            return ((Nivel) ((IndexedValue) value).getValue()).id;
        }
        return kotlin.Unit.INSTANCE;
    }
}
