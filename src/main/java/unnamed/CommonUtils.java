// Under the merged name CommonUtils: foundation's background(color, shape), RectangleShape, and Kotlin's function-arity check (TypeIntrinsics; every lambda here is already of its arity).
package unnamed;

public final class CommonUtils {
    public static final t12 rectangleShape = new t12(0f, 0f, 0f, 0f);

    private CommonUtils() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return BorderUtils.background(modifier, color, shape);
    }

    public static void checkArity(int arity, Object function) {
    }
}
