package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/** Builds alphabet-game rounds and holds their rules. */
public final class LetterRoundCompanion {
    /** The Spanish alphabet, in the order the letters are asked. */
    public static final String ALPHABET = "ABCDEFGHIJKLMNÑOPQRSTUVWXYZ";

    /**
     * One letter per alphabet letter that some word starts with (or, failing that, contains),
     * preferring words not in recents; the seed fixes the choice. Null when no letter has a word.
     */
    public static LetterRound create(List words, PuzzleConfig config, long seed, List recents) {
        Random random = new Random(seed);
        ArrayList shuffled = new ArrayList(words);
        Collections.shuffle(shuffled, random);
        ArrayList letters = new ArrayList();
        for (int i = 0; i < ALPHABET.length(); i++) {
            char letter = ALPHABET.charAt(i);
            String key = normalize(String.valueOf(letter));
            Palabra starts = null;
            Palabra contains = null;
            for (int pass = 0; pass < 2 && starts == null && contains == null; pass++) {
                for (Object item : shuffled) {
                    Palabra palabra = (Palabra) item;
                    if (pass == 0 && recents.contains(palabra.word)) {
                        continue;
                    }
                    String word = normalize(palabra.word);
                    if (starts == null && word.startsWith(key)) {
                        starts = palabra;
                    } else if (contains == null && word.contains(key)) {
                        contains = palabra;
                    }
                }
            }
            Palabra chosen = starts != null ? starts : contains;
            if (chosen != null) {
                letters.add(new LetterHolder(letter, new LetterHolder.Word(chosen.definition, chosen.hint, chosen),
                        starts != null ? LetterVariant.empiezaPor : LetterVariant.contiene));
            }
        }
        return letters.isEmpty() ? null : new LetterRound(letters, config);
    }

    /** Lower case, trimmed, accents dropped but ñ kept: "Árbol " gives "arbol". */
    public static String normalize(String text) {
        String lower = text.trim().toLowerCase(Locale.ROOT).replace('ñ', '\u0001');
        String plain = Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return plain.replace('\u0001', 'ñ');
    }

    /** Seconds for a round: 240 easy, 180 normal, 120 hard. */
    public static int startingTime(PuzzleConfig config) {
        return 240 - 60 * config.ordinal();
    }

    /** The answer of a letter as the word to record: the course's own word. */
    public static Palabra toPalabra(LetterHolder letter) {
        return letter.word.palabra;
    }
}
