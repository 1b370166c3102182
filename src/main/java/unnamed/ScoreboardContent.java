package unnamed;

import es.peltetia.edudeskplay.nucleo.Marcador;
import kotlin.jvm.functions.Function3;

/** The scoreboard screen's content: the points chart of the last two weeks and the records card (the shrinker's lambda class; kind is its case). */
public final class ScoreboardContent implements Function3 {
    public final Marcador marcador;
    public final es.peltetia.edudeskplay.sistema.JuegoViewModel services;
    public final byte kind;

    public ScoreboardContent(Marcador marcador, es.peltetia.edudeskplay.sistema.JuegoViewModel services, byte kind) {
        this.marcador = marcador;
        this.services = services;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        QuizUi.PointsChart(this.marcador, composer, 0);
        QuizUi.RecordsCard(this.marcador, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
