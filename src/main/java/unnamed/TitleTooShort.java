package unnamed;

/** A level problem found by PuzzleHelpers.validateLevel. */
public final class TitleTooShort {
    public static final TitleTooShort INSTANCE = new TitleTooShort();

    private TitleTooShort() {
    }

    @Override
    public final String toString() {
        return "LetrasCortas";
    }
}
