// Stand-in: under its R8 name wp1, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

import java.util.LinkedHashMap;

public final class wp1 {
    public final Object[] captured;

    public wp1(xp1 p0) {
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public wp1(Object... captured) {
        this.captured = captured;
    }

    public wp1() {
        this.captured = new Object[0];
    }

    private final java.util.LinkedHashMap changes = new java.util.LinkedHashMap();

    public Object put(Object key, Object value) {
        return changes.put(key, value);
    }

    /** The built map: the stand-in keeps the locals map it started from. */
    public xp1 a() {
        return (xp1) captured[0];
    }
}
