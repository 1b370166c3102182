// Compose UI graphics' Color.copy(alpha) under the merged name Tints.
package unnamed;

public final class Tints {
    private Tints() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
