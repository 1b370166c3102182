// Stand-in for foundation's background modifier and a hint text (Text with its argument order) under a merged name.
package unnamed;

public final class Decorations {
    public static Modifier2 background(Modifier2 m, long color, Object shape) {
        return BorderUtils.background(m, color, shape);
    }

    public static void hintText(int defaults, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        BorderUtils.LabelText(defaults, changed, changed1, color, style, fontWeight, composer, modifier, textAlign, text, softWrap);
    }
}
