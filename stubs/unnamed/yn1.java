// Stand-in: under its R8 name yn1, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

import java.util.ArrayList;

public final class yn1 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public yn1(Object... captured) {
        this.captured = captured;
    }

    public yn1() {
        this.captured = new Object[0];
    }

    /** The ranking's rows; the stand-in has none until the class data arrives. */
    public java.util.ArrayList a() {
        return new java.util.ArrayList();
    }
}
