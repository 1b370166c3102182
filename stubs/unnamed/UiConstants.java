// Stand-in for Compose UI's ComposeUiNode setters and foundation's Alignment.TopStart under the names the shared composables read them by (ThemeDefaults holds them).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiConstants {
    public static final ShapeToken TopStart = ShapeToken.TOP_START;
    public static final ShapeToken BOX_ALIGNMENT = ShapeToken.TOP_START;
    public static final ShapeToken INNER_ALIGNMENT = ShapeToken.CENTER;
    public static final Function2 SetMeasurePolicy = ThemeDefaults.setMeasurePolicy;
    public static final Function2 SetCompositionLocalMap = ThemeDefaults.setLocalMap;
    public static final Function2 SetCompositeKeyHash = ThemeDefaults.setKeyHash;
    public static final Function2 SetModifier = ThemeDefaults.SET_MODIFIER;
    /** Carousel items are centred vertically unless the caller says otherwise. */
    public static final ItemAlignment DefaultItemAlignment = ItemAlignment.CENTER;

    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> ThemeDefaults.setMeasurePolicy.invoke(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> ThemeDefaults.setLocalMap.invoke(node, value);
    public static final NodeSetter SET_KEY_HASH = (node, value) -> ThemeDefaults.setKeyHash.invoke(node, value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> ThemeDefaults.SET_MODIFIER.invoke(node, value);
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(0f);
}
