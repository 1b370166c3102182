package unnamed;

import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Progreso$Companion;
import es.peltetia.edudeskplay.nucleo.Repaso;
import es.peltetia.edudeskplay.nucleo.Tema;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Progreso del alumno: estrellas, niveles, palabras aprendidas, curso por etapa, racha, repaso y marcador.
 */
public final class Progress {
    /**
     * Holds the student's progress: stars, levels, learned words, course per stage, streak, review
     * and scoreboard.
     */
    public static final Progreso$Companion Companion = new Progreso$Companion();
    public int estrellas;
    public final LinkedHashMap niveles;
    public final LinkedHashMap aprendidas;
    public final LinkedHashMap cursoPorEtapa;
    public final Streak racha;
    public final Repaso repaso;
    public final Marcador marcador;

    public Progress() {
        // A new profile starts with 12 stars and empty maps.
        this(12, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new Streak(), new Repaso(), new Marcador());
    }

    public Progress(int stars, LinkedHashMap levels, LinkedHashMap learnedWords, LinkedHashMap courseByStage, Streak streak, Repaso review, Marcador scoreboard) {
        // The maps and objects are kept as passed, not copied, so a caller holding them sees later
        // changes.
        this.estrellas = stars;
        this.niveles = levels;
        this.aprendidas = learnedWords;
        this.cursoPorEtapa = courseByStage;
        this.racha = streak;
        this.repaso = review;
        this.marcador = scoreboard;
        this.e = streak;
        this.g = scoreboard;
        this.words = learnedWords;
    }

    /**
     * Registers or updates a word in {@link #aprendidas}. A new entry starts with {@code unit}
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
        final LinkedHashMap learned = this.aprendidas;
        PalabraAprendida hm = (PalabraAprendida) learned.get(word);
        if (hm != null) {
            // unit is added only when absent, so recording the same word in the same unit twice
            // keeps one copy.
            if (hm.cursos.contains(unit) == false) {
                hm.cursos = CollectionsKt.plus((java.util.Collection) hm.cursos, unit);
            }
            hm.fecha = source;
            String definition = palabra.definition;
            // A null definition throws here, after the source has already been replaced.
            definition.getClass();
            hm.significado = definition;
            String hint = palabra.hint;
            hint.getClass();
            hm.etapa = hint;
            return;
        }
        final String word1 = palabra.word;
        // Entries are keyed by the word text, so the same word from another unit updates the same
        // entry.
        learned.put(word1, new PalabraAprendida(word1, palabra.definition, palabra.hint, CollectionsKt.listOf(unit), source));
    }

    /** First level, in course order, that has no entry in {@link #niveles}; null when every level has one. */
    public Pair findNextLevel(final Paquete course) {
        for (Object topic : course.temas) {
            final Tema tema = (Tema) topic;
            for (Object entry : tema.niveles) {
                final Nivel level = (Nivel) entry;
                // A level whose id maps to null counts as not reached, the same as a missing key.
                if (this.niveles.get(level.id) == null) {
                        return new Pair(tema, level);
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
                if (this.estrellas == state.estrellas && Intrinsics.areEqual(this.niveles, state.niveles) && Intrinsics.areEqual(this.aprendidas, state.aprendidas) && Intrinsics.areEqual(this.cursoPorEtapa, state.cursoPorEtapa) && Intrinsics.areEqual(this.racha, state.racha) && Intrinsics.areEqual(this.repaso, state.repaso) && Intrinsics.areEqual(this.marcador, state.marcador)) {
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
        final int result = Integer.hashCode(this.estrellas) * 31;
        final int tempResult = (this.niveles.hashCode() + result) * 31;
        final int tempResult1 = (this.aprendidas.hashCode() + tempResult) * 31;
        final int tempResult2 = (this.cursoPorEtapa.hashCode() + tempResult1) * 31;
        final int tempResult3 = (this.racha.hashCode() + tempResult2) * 31;
        final int tempResult4 = (this.repaso.cards.hashCode() + tempResult3) * 31;
        return this.marcador.hashCode() + tempResult4;
    }

    @Override
    public String toString() {
        return "Progreso(estrellas=" + this.estrellas + ", niveles=" + this.niveles + ", aprendidas=" + this.aprendidas + ", cursoPorEtapa=" + this.cursoPorEtapa + ", racha=" + this.racha + ", repaso=" + this.repaso + ", marcador=" + this.marcador + ")";
    }

    // The streak and the scoreboard under the short names the home cards read.
    public final xv1 e;
    public final Marcador g;

    /** The learned words (aprendidas) under the name the album screen reads. */
    public final LinkedHashMap words;

    /** findNextLevel as (topic, level), the place to go on from in course; null when every level is done. */
    public CellDirection getUltimaPosicion(final Paquete course) {
        Pair next = findNextLevel(course);
        return next == null ? null : new CellDirection(next.getFirst(), next.getSecond());
    }
}
