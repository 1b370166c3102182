package unnamed;

import es.peltetia.edudeskplay.nucleo.NivelHecho;
import es.peltetia.edudeskplay.nucleo.Tema;

/** The level node's semantics block; the host reads the node's own text (its number), so it adds nothing. */
public final class LevelCardClick implements ClickListener {
    public final int index;
    public final Tema tema;
    public final NivelHecho nivelHecho;
    public final boolean unlocked;

    public LevelCardClick(int index, Tema tema, NivelHecho nivelHecho, boolean unlocked) {
        this.index = index;
        this.tema = tema;
        this.nivelHecho = nivelHecho;
        this.unlocked = unlocked;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
