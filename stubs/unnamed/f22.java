// Stand-in: Foundation's RowScope instance: a() is Modifier.weight(1f), the spacer that pushes the row's end items, under its R8 name f22.
package unnamed;

public final class f22 implements e22 {
    public static final f22 a = new f22();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public f22(Object... captured) {
        this.captured = captured;
    }

    public f22() {
        this.captured = new Object[0];
    }

    public wc1 a() {
        return ModifierElement.weight(EmptyModifier.INSTANCE, 1f, true);
    }
}
