// Stand-in for foundation's Arrangement.Start/Top, Modifier.padding/testTag/alpha and Kotlin's Intrinsics.areEqual, as the decompiled code calls them.
package unnamed;

import java.util.Objects;

public final class FontMath {
    public static final Key BYTE_TAG_A = Key.TOP_START;
    public static final Key topArrangement = Key.TOP_START;

    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static Modifier2 withTestTag(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return ModifierElement.alpha(modifier, alpha);
    }

    public static Modifier2 scaleIfNeeded(Modifier2 modifier, float alpha) {
        return ModifierElement.alpha(modifier, alpha);
    }
}
