package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;

import java.util.ArrayList;
import java.util.List;

/** Builds an alphabet round (LetterRoundCompanion.create) from course words and gives each letter its word back. */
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
                if (((Palabra) palabra).word.equals(text)) {
                    entries.add(new AlphabetEntry((Palabra) palabra));
                    break;
                }
            }
        }
        return new AlphabetBoard(entries);
    }
}
