// Stand-in: under its R8 name el0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class el0 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public el0(Object... captured) {
        this.captured = captured;
    }

    public el0() {
        this.captured = new Object[0];
    }

    public static Object M(String p0, dn0 p1, int p2) {
        return null;
    }

    public static void q(long p0) {
    }

    /** Modifier.shadow(elevation…): drawing only, the stand-in keeps the modifier. */
    public static wc1 O(wc1 modifier, long color, float elevation, float alpha, float radius) {
        return modifier;
    }

    /** value.em: a TextUnit in em (type 2 in the high bits, the float's bits low). */
    public static long C(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
