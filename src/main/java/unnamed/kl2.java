package unnamed;

/** Under its R8 name kl2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class kl2 {
    public long a;
    public static int c;
    public final Object[] captured;

    public kl2(long p0) {
        this.captured = new Object[]{p0};
        this.a = p0;
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public kl2(Object... captured) {
        this.captured = captured;
    }

    public kl2() {
        this.captured = new Object[0];
    }

    public static boolean b(long p0, long p1) {
        return false;
    }

    public static boolean c(long p0) {
        return false;
    }

    public static int e(long p0) {
        return 0;
    }

    public static int f(long p0) {
        return 0;
    }
}
