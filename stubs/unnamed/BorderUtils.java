// Stand-in for foundation's background (colour or brush, with a shape) and Compose UI's testTag, as the decompiled code calls them (the modifier members of this merged name); a brush background is kept but not drawn.
package unnamed;

public final class BorderUtils {
    /** background(color, shape). */
    public static wc1 background(Modifier2 m, long color, Object shape) {
        return ModifierElement.background(m, color, t12.radiusOf(shape));
    }

    /** background(brush, shape). */
    public static wc1 background(Modifier2 m, Object brush, Object shape) {
        return ModifierElement.background(m, 16L, t12.radiusOf(shape));
    }

    public static wc1 withBorder(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    public static wc1 backgroundBrush(Modifier2 m, Object brush, Object shape) {
        return background(m, brush, shape);
    }

    public static wc1 withBrush(Modifier2 m, Object brush, Object shape) {
        return background(m, brush, shape);
    }

    public static wc1 testTag(Modifier2 m, String tag) {
        return ModifierElement.testTag(m, tag);
    }

    public static wc1 withTestTag(Modifier2 m, String tag) {
        return testTag(m, tag);
    }

    public static wc1 tagged(Modifier2 m, String tag) {
        return testTag(m, tag);
    }

    /** A container listing its items, each a clickable row that reports the item. */
    public static void Container(ItemList list, ClickListener onClick, Modifier2 modifier, Composer composer, int changed) {
        UiKit.column(modifier, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            for (Object item : list.items) {
                ((Composer) c).startMovableGroup(-1, item);
                Modifier2 row = ModifierElement.clickable(EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function0) () -> onClick.onClick(item));
                TextBlocks.text(String.valueOf(item), null, row, null, 0L, 1, null, null, (Composer) c, 0, 0);
                ((Composer) c).endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Text(text, style, fontWeight, color, modifier) with the argument order of its callers. */
    public static void LabelText(int defaults, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        UiKit.cell(defaults, changed, changed1, color, style, fontWeight, composer, modifier, textAlign, text, softWrap);
    }
}
