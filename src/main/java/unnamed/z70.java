package unnamed;

public final class z70 {
    public static s50 a;
}
