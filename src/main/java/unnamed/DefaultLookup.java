package unnamed;

/**
 * The word-search config's default findWord: no word is found for any cell, so it answers null.
 */
public final class DefaultLookup implements ClickListener {
    public final byte kind;

    public DefaultLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
