package unnamed;

/** One letter of the alphabet game: the letter, the word that answers it and how the clue is put (LetterVariant). */
public final class LetterHolder {
    public final char letter;
    public final Word word;
    public final LetterVariant variant;

    public LetterHolder(char letter, Word word, LetterVariant variant) {
        this.letter = letter;
        this.word = word;
        this.variant = variant;
    }

    /** The answer word with its clue, and the course's word it comes from. */
    public static final class Word {
        public final String text;
        public final String hint;
        public final es.peltetia.edudeskplay.nucleo.Palabra palabra;

        public Word(String text, String hint, es.peltetia.edudeskplay.nucleo.Palabra palabra) {
            this.text = text;
            this.hint = hint;
            this.palabra = palabra;
        }
    }
}
