package unnamed;

import android.view.View;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A merged Kotlin lambda class under its R8 name rt: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class rt extends MergedLambda {

    public rt(JuegoViewModel p0, View p1, yn1 p2, if1 p3, Object p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public rt(Object... captured) {
        super(captured);
    }

    public rt() {
        super(new Object[0]);
    }
}
