// Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and default alignments under the name LayoutKeys.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutKeys {
    public static final Function2 setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
    public static final Function2 setLocalMap = ThemeDefaults.setLocalMap;
    public static final Function2 setKeyHash = ThemeDefaults.setKeyHash;
    public static final Function2 setModifier = ThemeDefaults.SET_MODIFIER;
    public static final ShapeToken columnAlignment = ThemeDefaults.ALIGN_CENTER_HORIZONTALLY;
    public static final ShapeToken boxAlignment = ThemeDefaults.TOP_START;
    public static final ShapeToken rowAlignment = ThemeDefaults.ALIGN_CENTER_VERTICALLY;
}
