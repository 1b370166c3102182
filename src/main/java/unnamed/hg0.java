package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;

/**
 * Kind 4 makes the game of a level, starting at startIndex, that calls onFinished when its last
 * word is found; a level saved half done resumes with its found words.
 */
public final class hg0 implements wl0 {
    public final Nivel level;
    public final pv1 app;
    public final ft2 vibration;
    public final Object scope;
    public final Integer startIndex;
    public final lm0 onFinished;
    public final byte kind;

    public hg0(Nivel level, pv1 app, ft2 vibration, Object scope, Integer startIndex, lm0 onFinished, byte kind) {
        this.level = level;
        this.app = app;
        this.vibration = vibration;
        this.scope = scope;
        this.startIndex = startIndex;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object a() {
        qz0 game = new qz0(level, startIndex, onFinished);
        // A level left half done goes on where it was.
        for (Object item : AppUtils.getSortedMedias(app.a)) {
            es.peltetia.edudeskplay.sistema.NivelAMedias medias = (es.peltetia.edudeskplay.sistema.NivelAMedias) item;
            if (medias.savedGame.level.equals(level.id)) {
                game.resume(medias.savedGame);
                break;
            }
        }
        return game;
    }
}
