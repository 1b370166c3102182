/*
 * Callable that draws the game screen from a JuegoViewModel, a ug and a MultiplayerSession fixed
 * at construction, given a composer and flags. The four-argument constructor selects branch 0,
 * which always draws. The three-argument constructor selects branch 1, which first lets the
 * composer skip.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class HeaderLambda implements Function2 {
    public final byte classId;
    public final JuegoViewModel element;
    public final ug listener;
    public final MultiplayerSession state;

    public HeaderLambda(JuegoViewModel juegoViewModel, ug drawRecord, MultiplayerSession multiplayerSession, int i) {
        this.classId = (byte) 0;
        this.element = juegoViewModel;
        this.listener = drawRecord;
        this.state = multiplayerSession;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // No skip check here; the flags passed on are a fixed spread constant, not derived
                // from obj2.
                GameScreensKt.showGameScreen(this.element, this.listener, this.state, (dn0) composer, LayoutUtils.spreadBits(513));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skips when the composer allows it, and otherwise draws with the fixed flags 512.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    GameScreensKt.showGameScreen(this.element, this.listener, this.state, (dn0) composer2, 512);
                }
                return Unit.INSTANCE;
        }
    }

    public HeaderLambda(JuegoViewModel juegoViewModel, ug drawRecord, MultiplayerSession multiplayerSession) {
        this.classId = (byte) 1;
        this.element = juegoViewModel;
        this.listener = drawRecord;
        this.state = multiplayerSession;
    }
}
