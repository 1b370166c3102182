// Compose UI graphics' Color.copy(alpha) and the scrim colour (black) under the merged name ColorMath.
package unnamed;

public final class ColorMath {
    public static final long SCRIM = Color.BLACK;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
