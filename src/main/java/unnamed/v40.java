package unnamed;

/** Modifier and color helpers under the R8 name v40. */
public final class v40 {
    public static wc1 M() {
        return tc1.a;
    }

    /** Whether a semantics node is hidden: the stand-in keeps no hidden nodes. */
    public static boolean N(Object node) {
        return false;
    }

    /** offset(x, y) in dp. */
    public static wc1 R(Modifier2 modifier, float x, float y) {
        return ModifierElement.offset(modifier, x, y);
    }

    /** Color(argb int). */
    public static long j(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long l(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }


    /** IntSize's vector converter, as handed to a deferred size animation; sizes are not animated here, so it is only a marker. */
    public static final Object y = new Object();

    /** Float's vector converter (r), the type an animation state of a Float uses. */
    public static final Object r = Float.class;
}
