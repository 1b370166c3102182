// Compose material's Text with the argument order of its callers under the name TextLabels.
package unnamed;

public final class TextLabels {
    public static void label(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer, Modifier2 modifier,
            Object align, String text, boolean centered) {
        BorderUtils.label(maxLines, changed, defaults, color, role, weight, composer, modifier, align, text, centered);
    }
}
