package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class NoWords {
    public static final NoWords INSTANCE = new NoWords();

    private NoWords() {
    }

    @Override
    public final String toString() {
        return "SinPalabras";
    }
}
