package unnamed;

import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import kotlin.Pair;

/** The nearby challenge's helpers: a fresh seed, and the player's place in the course (topic and level indexes). */
public final class GameHelpers {
    private GameHelpers() {
    }

    public static long nextSeed() {
        return new java.util.Random().nextLong();
    }

    /** The first level not yet done, as (topic index, level index); null without a package or with every level done. */
    public static CellDirection currentPosition(JuegoViewModel viewModel) {
        Paquete paquete = viewModel.getPaquete();
        if (paquete == null) {
            return null;
        }
        Pair next = viewModel.getPerfil().findNextLevel(paquete);
        if (next == null) {
            return null;
        }
        Tema tema = (Tema) next.getFirst();
        return new CellDirection(paquete.temas.indexOf(tema), tema.niveles.indexOf(next.getSecond()));
    }
}
