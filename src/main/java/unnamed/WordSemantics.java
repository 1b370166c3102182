package unnamed;

/** A word-list cell's semantics block (kind 2); the stand-in host has no accessibility tree, so it sets nothing. */
public final class WordSemantics implements hm0 {
    public final PlacedWord word;
    public final boolean found;
    public final byte kind;

    public WordSemantics(PlacedWord word, boolean found, byte kind) {
        this.word = word;
        this.found = found;
        this.kind = kind;
    }

    /** The description a screen reader would read. */
    public String description() {
        return word.text + (found ? ", encontrada" : "");
    }

    @Override
    public Object h(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
