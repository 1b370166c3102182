// Stand-in: Foundation's TextFieldValue: a the text, b the packed selection, c the composition range, under its R8 name mk2.
package unnamed;

public final class mk2 {
    public dg a;
    public long b;
    public kl2 c;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public mk2(Object... captured) {
        this.captured = captured;
    }

    public mk2() {
        this.captured = new Object[0];
    }

    /** copy(text, selection) with the shrinker's mask: bit 1 keeps the text, bit 2 the selection. */
    public static mk2 a(mk2 value, dg text, long selection, int mask) {
        mk2 copy = new mk2();
        copy.a = (mask & 1) != 0 || text == null ? value.a : text;
        copy.b = (mask & 2) != 0 ? value.b : selection;
        copy.c = value.c;
        return copy;
    }
}
