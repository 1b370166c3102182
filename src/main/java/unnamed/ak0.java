package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Foundation's focusable node of a text field under its R8 name ak0: t attached, w the
 * interaction source, x the focus listener, y the open Focus interaction, z the layout coordinates.
 */
public class ak0 {
    public boolean t;
    public ErrorHandler w;
    public y0 x;
    public aj0 y;
    public bh1 z;
    public final java.util.ArrayList emitted = new java.util.ArrayList();

    /** The node's coroutine scope. */
    public final CoroutineScope J0() {
        return CoroutineScopeKt.MainScope();
    }

    /** Emits an interaction to the source (recorded here; the stand-in shows no focus ring). */
    public final void Y0(ErrorHandler source, Object interaction) {
        emitted.add(interaction);
    }

    /** Drops the pinned parent when focus is lost. */
    public final void Z0() {
    }
}
