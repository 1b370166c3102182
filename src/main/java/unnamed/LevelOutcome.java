package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;

/** A finished level as its card shows it: the level and the mistakes made (each takes a star away). */
public final class LevelOutcome {
    public final Nivel level;
    public final int mistakes;

    public LevelOutcome(Nivel level, int mistakes) {
        this.level = level;
        this.mistakes = mistakes;
    }
}
