package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;

/** A letter of an alphabet round with the course word it asks for. */
public final class AlphabetEntry {
    public final Palabra palabra;

    public AlphabetEntry(Palabra palabra) {
        this.palabra = palabra;
    }
}
