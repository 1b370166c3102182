package unnamed;

import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Progreso$Companion;
import es.peltetia.edudeskplay.nucleo.Repaso;
import es.peltetia.edudeskplay.nucleo.Tema;

import java.util.LinkedHashMap;

/**
 * Progreso del alumno: estrellas, niveles, palabras aprendidas, curso por etapa, racha, repaso y marcador.
 */
public final class Progress {
    /**
     * Holds the student's progress: stars, levels, learned words, course per stage, streak, review
     * and scoreboard.
     */
    public static final Progreso$Companion Companion = new Progreso$Companion();
    public int stars;
    public final LinkedHashMap levels;
    public final LinkedHashMap learnedWords;
    public final LinkedHashMap courseByStage;
    public final Streak streak;
    public final Repaso review;
    public final Marcador scoreboard;

    public Progress() {
        // A new profile starts with 12 stars and empty maps.
        this(12, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new Streak(), new Repaso(), new Marcador());
    }

    public Progress(int stars, LinkedHashMap levels, LinkedHashMap learnedWords, LinkedHashMap courseByStage, Streak streak, Repaso review, Marcador scoreboard) {
        // The maps and objects are kept as passed, not copied, so a caller holding them sees later
        // changes.
        this.stars = stars;
        this.levels = levels;
        this.learnedWords = learnedWords;
        this.courseByStage = courseByStage;
        this.streak = streak;
        this.review = review;
        this.scoreboard = scoreboard;
    }

    /**
     * Registers or updates a word in {@link #learnedWords}. A new entry starts with {@code unit}
     * and {@code source}; an existing one gains {@code unit} if it was not there yet and refreshes
     * the source, the definition and the hint.
     */
    public void recordWord(final Palabra palabra, final String unit, final String source) {
        // The getClass() calls throw NullPointerException on a null argument before anything is
        // changed.
        palabra.getClass();
        unit.getClass();
        source.getClass();
        final String word = palabra.word;
        final LinkedHashMap learned = this.learnedWords;
        LearnedWord hm = (LearnedWord) learned.get(word);
        if (hm != null) {
            // unit is added only when absent, so recording the same word in the same unit twice
            // keeps one copy.
            if (hm.units.contains(unit) == false) {
                hm.units = jv.h0(hm.units, unit);
            }
            hm.source = source;
            String definition = palabra.definition;
            // A null definition throws here, after the source has already been replaced.
            definition.getClass();
            hm.definition = definition;
            String hint = palabra.hint;
            hint.getClass();
            hm.hint = hint;
            return;
        }
        final String word1 = palabra.word;
        // Entries are keyed by the word text, so the same word from another unit updates the same
        // entry.
        learned.put(word1, new LearnedWord(word1, palabra.definition, palabra.hint, ao.z(unit), source));
    }

    /** First level, in course order, that has no entry in {@link #levels}; null when every level has one. */
    public gm1 findNextLevel(final Paquete course) {
        for (Object topic : course.topics) {
            final Tema tema = (Tema) topic;
            for (Object entry : tema.levels) {
                final Nivel level = (Nivel) entry;
                // A level whose id maps to null counts as not reached, the same as a missing key.
                if (this.levels.get(level.id) == null) {
                        return new gm1(tema, level);
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof Progress) {
                final Progress state = (Progress) obj;
                // Two progresses are equal only when all seven fields match.
                if (this.stars == state.stars && yw0.A(this.levels, state.levels) && yw0.A(this.learnedWords, state.learnedWords) && yw0.A(this.courseByStage, state.courseByStage) && yw0.A(this.streak, state.streak) && yw0.A(this.review, state.review) && yw0.A(this.scoreboard, state.scoreboard)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the usual multiply-by-31 chain in declaration order; review
        // contributes through its cards.
        final int result = Integer.hashCode(this.stars) * 31;
        final int tempResult = (this.levels.hashCode() + result) * 31;
        final int tempResult1 = (this.learnedWords.hashCode() + tempResult) * 31;
        final int tempResult2 = (this.courseByStage.hashCode() + tempResult1) * 31;
        final int tempResult3 = (this.streak.hashCode() + tempResult2) * 31;
        final int tempResult4 = (this.review.cards.hashCode() + tempResult3) * 31;
        return this.scoreboard.hashCode() + tempResult4;
    }

    @Override
    public String toString() {
        return "Progreso(estrellas=" + this.stars + ", niveles=" + this.levels + ", aprendidas=" + this.learnedWords + ", cursoPorEtapa=" + this.courseByStage + ", racha=" + this.streak + ", repaso=" + this.review + ", marcador=" + this.scoreboard + ")";
    }
}
