package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;

/** Sort keys of compareBy (kind 0: a word's text, so the word of the day's candidates have one order). */
public final class WordKeySelector implements ClickListener {
    public final byte kind;

    public WordKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Palabra) item).word;
    }
}
