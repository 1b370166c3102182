package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A game screen's leave effect: when the screen leaves the composition, the game's best streak is
 * cleared so the next game starts from zero, and the game is saved (keep).
 */
public final class ko1 implements hm0 {
    public final pv1 app;
    public final qz0 game;
    public final int gameIndex;
    public final int roundCount;
    public final String gameId;

    public ko1(pv1 app, qz0 game, int gameIndex, int roundCount, String gameId) {
        this.app = app;
        this.game = game;
        this.gameIndex = gameIndex;
        this.roundCount = roundCount;
        this.gameId = gameId;
    }

    @Override
    public Object h(Object scope) {
        return (DisposableEffectResult) () -> {
            app.bestStreak = 0;
            game.save();
        };
    }

    /**
     * A level's progress as the half-done levels (partidas-a-medias.json) keep it: a level with words found and words to
     * find goes there, with its extras, misses and seconds; a finished one leaves them.
     */
    public static kotlin.Unit keep(pv1 app, vn1 progress) {
        es.peltetia.edudeskplay.nucleo.Nivel level = progress.nivel;
        if (progress.isComplete()) {
            AppUtils.removeMediasByName(app.a, level.id);
        } else if (!progress.foundWords.isEmpty()) {
            es.peltetia.edudeskplay.nucleo.Paquete paquete = app.a.getPaquete();
            es.peltetia.edudeskplay.nucleo.CursoInfo curso = app.a.getCurso();
            if (paquete != null && curso != null) {
                for (int topic = 0; topic < paquete.temas.size(); topic++) {
                    es.peltetia.edudeskplay.nucleo.Tema tema = (es.peltetia.edudeskplay.nucleo.Tema) paquete.temas.get(topic);
                    int index = tema.niveles.indexOf(level);
                    if (index >= 0) {
                        AppUtils.removeMedia(app.a, new es.peltetia.edudeskplay.sistema.NivelAMedias(curso.id, topic, index,
                                tema.titulo + " \u00b7 " + level.name, progress.saved()));
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
