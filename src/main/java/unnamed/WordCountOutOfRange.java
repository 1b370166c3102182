/*
 * Immutable value holding a single word count, compared and hashed by that count alone; toString
 * builds its text from the count with a fixed prefix and suffix through ComposerUpdate.format.
 */
package unnamed;

public final class WordCountOutOfRange {
    public final int words;

    public WordCountOutOfRange(int words) {
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type is unequal; two instances with the same count are equal.
        if (!(other instanceof WordCountOutOfRange)) return false;
        WordCountOutOfRange palabrasfueraderango = (WordCountOutOfRange) other;
        return this.words == palabrasfueraderango.words;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.words);
    }

    @Override
    public final String toString() {
        return ComposerUpdate.format(this.words, "PalabrasFueraDeRango(palabras=", ")");
    }
}
