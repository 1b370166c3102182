package unnamed;

/** The empty modifier under the R8 name ub1.a. */
public final class ub1 {
    public static final wc1 a = tc1.a;
}
