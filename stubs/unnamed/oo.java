// Stand-in: Foundation's BoxScope instance: a is Modifier.align(alignment), under its R8 name oo.
package unnamed;

public final class oo {
    public static final oo a = new oo();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public oo(Object... captured) {
        this.captured = captured;
    }

    public oo() {
        this.captured = new Object[0];
    }

    public wc1 a(Modifier2 modifier, lm alignment) {
        return ModifierElement.align(modifier, (ShapeToken) alignment);
    }
}
