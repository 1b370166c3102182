package unnamed;

/** The riddle's word rules; Companion compares a guess with the answer. */
public final class Word {
    public static final WordCompanion Companion = new WordCompanion();

    private Word() {
    }
}
