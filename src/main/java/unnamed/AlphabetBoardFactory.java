package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;

import java.util.ArrayList;
import java.util.List;

/** Builds an alphabet round (LetterRoundCompanion.create) from course words and gives each letter its word back (the letter's word is the Palabra's display form, d). */
public final class AlphabetBoardFactory {
    private AlphabetBoardFactory() {
    }

    public static AlphabetBoard create(List palabras, PuzzleConfig config, long seed, List recents) {
        LetterRound round = LetterRoundCompanion.create(palabras, config, seed, recents);
        if (round == null) {
            return null;
        }
        ArrayList entries = new ArrayList();
        for (Object item : round.letters) {
            String text = ((LetterHolder) item).word.text;
            for (Object palabra : palabras) {
                if (text.equals(((Palabra) palabra).definition)) {
                    entries.add(new AlphabetEntry((Palabra) palabra));
                    break;
                }
            }
        }
        return new AlphabetBoard(entries);
    }
}
