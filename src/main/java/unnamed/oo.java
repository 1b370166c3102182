package unnamed;

public final class oo {
    public static oo a;

    public Object a(tc1 p0, lm p1) {
        return null;
    }
}
