package unnamed;

import androidx.compose.runtime.MutableState;
import es.peltetia.edudeskplay.nucleo.Nivel;

/**
 * Reports a game's progress each time the number of found words changes: the current progress
 * callback, when there is one, gets the found count and the level's word count.
 */
public final class lo1 implements lm0 {
    public final int found;
    public final Nivel level;
    public final Object progressState;

    public lo1(int found, Nivel level, Object progressState, Object continuation) {
        this.found = found;
        this.level = level;
        this.progressState = progressState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        lm0 callback = (lm0) ((MutableState) progressState).getValue();
        if (callback != null) {
            callback.f(found, level.palabras.size());
        }
        return br2.a;
    }
}
