package unnamed;

import java.util.List;

/** The codec's name for a RankingMessage. */
public final class RankingMensaje extends RankingMessage implements y91 {
    public final List filas;

    public RankingMensaje(List filas) {
        super(filas);
        this.filas = filas;
    }
}
