package unnamed;

public final class pc0 {
    public static Iterable g;
}
