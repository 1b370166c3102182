/*
 * An immutable pair of a word and its clue list, compared and hashed by both parts.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;

import java.util.List;

public final class Round {

    public final Palabra word;
    public final List clues;

    public Round(Palabra word, List clues) {
        this.word = word;
        this.clues = clues;
        // hints refers to the same list object as clues, so the two always show the same contents.
        this.hints = clues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Round)) return false;
        Round other = (Round) obj;
        if (!this.word.equals(other.word)) return false;
        return this.clues.equals(other.clues);
    }

    @Override
    public final int hashCode() {
        // The hash is word hash * 31 + clues hash, matching the two fields that equals compares.
        int result = this.word.hashCode() * 31;
        int hc = this.clues.hashCode();
        return result + hc;
    }

    @Override
    public final String toString() {
        return "Ronda(palabra=" + this.word + ", pistas=" + this.clues + ")";
    }

    /** The clues under the name the riddle screen reads. */
    public final List hints;

    public static final RoundCompanion Companion = new RoundCompanion();
}
