// Stand-in for Material 3's shape tokens: rounded corners of the library's sizes (dp).
package unnamed;

public final class ShapeTokens {
    public static final CornerShape EXTRA_SMALL = new CornerShape(4.0f);
    public static final CornerShape SMALL = new CornerShape(8.0f);
    public static final CornerShape MEDIUM = new CornerShape(12.0f);
    public static final CornerShape LARGE = new CornerShape(16.0f);
    public static final CornerShape LARGE_INCREASED = new CornerShape(20.0f);
    public static final CornerShape EXTRA_LARGE = new CornerShape(28.0f);
    public static final CornerShape EXTRA_LARGE_INCREASED = new CornerShape(32.0f);
    public static final CornerShape EXTRA_EXTRA_LARGE = new CornerShape(48.0f);
}
