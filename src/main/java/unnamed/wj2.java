package unnamed;

public final class wj2 {
    public if1 f;
    public static ws1 g;
}
