package unnamed;

import es.peltetia.edudeskplay.nucleo.Marcador;
import kotlin.jvm.functions.Function2;

/** Recomposes a scoreboard card with its Marcador: kind 1 the points chart, kind 0 the records card. */
public final class MarcadorRestart implements Function2 {
    public final Marcador marcador;
    public final int changed;
    public final byte kind;

    public MarcadorRestart(Marcador marcador, int changed, byte kind) {
        this.marcador = marcador;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            QuizUi.PointsChart(marcador, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        } else {
            QuizUi.RecordsCard(marcador, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
