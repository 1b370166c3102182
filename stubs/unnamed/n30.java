// Stand-in: under its R8 name n30, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class n30 {
    public static int b;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public n30(Object... captured) {
        this.captured = captured;
    }

    public n30() {
        this.captured = new Object[0];
    }

    /** Modifier.clip(RoundedCornerShape(radius)). */
    public static wc1 a(wc1 modifier, float radius) {
        return ModifierElement.clip(modifier, radius);
    }
}
