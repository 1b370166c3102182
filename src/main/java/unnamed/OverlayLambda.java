/*
 * Draws a result card over a challenge board. A points value in enviado means the challenge was
 * sent, and a true error flag means sending failed. In either case the card shows; otherwise
 * nothing is drawn.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Reto;

/** Over a challenge board (kind 6): once sent, the sent card with the points; if sending failed, the failed card. */
public final class OverlayLambda implements lm0 {
    public final FlagState enviado;
    public final AppScreenState screenState;
    public final Reto reto;
    public final FlagState error;
    public final byte kind;

    public OverlayLambda(FlagState enviado, AppScreenState screenState, Reto reto, FlagState error, byte kind) {
        this.enviado = enviado;
        this.screenState = screenState;
        this.reto = reto;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Object points = enviado.getValue();
        // A null error counts as not failed.
        boolean failed = Boolean.TRUE.equals(error.getValue());
        // Key 1 marks the branch with the card and key 2 the empty branch, so the runtime keeps
        // the slots of the two branches apart.
        composer.startReplaceGroup(points != null || failed ? 1 : 2);
        if (points != null || failed) {
            // When sending failed before any points came back, the card gets 0 points.
            RetoSopaScreens.SendResultMessage(screenState, points == null ? 0 : (Integer) points, reto.partner, failed, composer, 0);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
