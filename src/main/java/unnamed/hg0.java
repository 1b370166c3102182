package unnamed;

import es.peltetia.edudeskplay.nucleo.Nivel;

/**
 * Kind 4 makes the game of a level, on the game screen's vibration and coroutine scope, that calls onFinished when its
 * last word is found; its progress is kept as a half-done level (ko1.keep), and a level saved half done resumes with its
 * found words, extras, misses and seconds.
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
        vn1 progress = new vn1(level, kept -> ko1.keep(app, kept));
        // A level left half done goes on where it was.
        for (Object item : AppUtils.getSortedMedias(app.a)) {
            es.peltetia.edudeskplay.sistema.NivelAMedias medias = (es.peltetia.edudeskplay.sistema.NivelAMedias) item;
            if (medias.savedGame.level.equals(level.id)) {
                progress.resume(medias.savedGame);
                break;
            }
        }
        return new qz0(progress, vibration, app, scope, onFinished);
    }
}
