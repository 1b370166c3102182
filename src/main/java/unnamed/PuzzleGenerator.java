package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.ArrayList;
import java.util.List;

/** A word search from the chosen course's words (all its levels), as the nearby challenge builds one. */
public final class PuzzleGenerator {
    private PuzzleGenerator() {
    }

    public static PuzzleResult generate(JuegoViewModel viewModel, PuzzleConfig config, long seed, List order) {
        ArrayList words = new ArrayList();
        for (Nivel nivel : viewModel.getPalabras()) {
            words.addAll(nivel.palabras);
        }
        return PuzzleBuilder.generatePuzzle(words, config, seed, order);
    }
}
