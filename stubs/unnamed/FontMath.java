// Stand-in for foundation's Arrangement.Start/Top, Modifier.padding/testTag/alpha and Kotlin's Intrinsics.areEqual, as the decompiled code calls them.
package unnamed;

import java.util.Objects;

public final class FontMath {
    public static final Key BYTE_TAG_A = Key.TOP_START;
    public static final Key topArrangement = Key.TOP_START;
    public static final Key TOP = Key.TOP_START;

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

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier2 padding(Modifier2 modifier, ValueModel values) {
        return ModifierElement.padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** Modifier.padding(start, top, end, bottom) where a set bit of mask (1 start, 2 top, 4 end, 8 bottom) means 0 dp. */
    public static Modifier2 paddingDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ValueModel dpOf(float all) {
        return new ValueModel(all, all, all, all);
    }
    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException (a lateinit read before it was set). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.onKeyEvent(handler): the stand-in host sends no key events to nodes, so the modifier is unchanged. */
    public static Modifier2 onEvent(Modifier2 modifier, Object handler) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with its default mask, as paddingDefaults. */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Integer.compare under the name compareInts. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return paddingHV(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return UiKit.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 tag(Modifier2 modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Material's NavigationBarItem: a clickable item with its icon and label. */
    public static final NavItem NAV_ITEM = new NavItem();

    public static final class NavItem {
        public void draw(String label, Boolean alwaysShowLabel, Object scope, ContentSlot icon, Object onClick, Composer composer, int changed) {
            UiNode node = ComposeHelpers.startNode(composer, ModifierUtils.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0));
            node.policy = PainterUtils.DEFAULT;
            icon.invoke(composer, 0);
            ComposeHelpers.text(label, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Caption, composer, 0, 0, 0);
            composer.endGroup(true);
        }
    }

    /** windowInsetsPadding(insets): the host keeps content inside the bars, so the insets are zero. */
    public static Modifier2 withRipple(Modifier2 modifier, InsetsSides insets) {
        return modifier;
    }

    /** padding(values) from a padding model. */
    public static Modifier2 pointerHandler(Modifier2 modifier, ValueModel values) {
        return paddingDefaults(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 withBorderLayer(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, horizontal, vertical, 0);
    }


    /** Whether a typed answer is the word: the same letters once case, accents and outer spaces are set aside. */
    public static boolean matches(String answer, String word) {
        return AlbumSummaryCompanion.normalize(answer).equals(AlbumSummaryCompanion.normalize(word));
    }
}
