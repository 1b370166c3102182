// Compose foundation and Material3 pieces of the league screens under the merged name ComposeWidgets: Text, testTag, background, CircularProgressIndicator.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Text(changed, changed1, defaults, color, style, fontWeight, composer, modifier, align, text, softWrap). */
    public static void text(int changed, int changed1, int defaults, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object align, String text, boolean softWrap) {
        ComposeHelpers.text(text, modifier, color, 0L, 0L, fontWeight, align, 0L, 0, softWrap, Integer.MAX_VALUE, 1, null, jp2.textRole(style),
                composer, 0, 0, 0);
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return BorderUtils.background(modifier, color, shape);
    }

    public static void progressIndicator(Modifier2 modifier, long color, Composer composer, int changed) {
        yu1.a(modifier, color, 4f, 0L, 0, 0f, composer, changed, 0);
    }
}
