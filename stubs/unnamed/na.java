// Stand-in: under its R8 name na, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

import android.graphics.Bitmap;

public final class na {
    public android.graphics.Bitmap a;
    public final Object[] captured;

    public na(Bitmap p0) {
        this.captured = new Object[]{p0};
        this.a = p0;
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public na(Object... captured) {
        this.captured = captured;
    }

    public na() {
        this.captured = new Object[0];
    }
}
