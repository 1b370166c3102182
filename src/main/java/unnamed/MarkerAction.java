/*
 * Composable lambda for one Marcador: kind 0 draws its records section and any other kind its
 * score history chart, both through QuizUi with LayoutUtils.spreadBits(1) as the flags argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import es.peltetia.edudeskplay.nucleo.Marcador;

public final class MarkerAction implements Function2 {
    public final byte kind;
    public final Marcador marker;

    public MarkerAction(Marcador marcador, int i, byte b) {
        this.kind = b;
        this.marker = marcador;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Marcador marcador = this.marker;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                QuizUi.RecordsSection(marcador, composer, LayoutUtils.spreadBits(1));
                return unit;
            default:
                QuizUi.ScoreHistoryChart(marcador, composer, LayoutUtils.spreadBits(1));
                return unit;
        }
    }
}
