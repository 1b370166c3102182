// Kotlin's Float.compareTo (Dp comparison) under the name CompareUtils.
package unnamed;

public final class CompareUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
