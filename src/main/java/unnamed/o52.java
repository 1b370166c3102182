package unnamed;

/** The shared empty key array of the scatter maps. */
public final class o52 {
    public static final long[] a = new long[0];
}
