package unnamed;

public final class gs {
    public static gs a;
}
