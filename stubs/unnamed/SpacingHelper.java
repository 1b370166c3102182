// Stand-in for foundation's windowInsetsPadding and the safe-drawing insets under the name SpacingHelper: the host keeps content inside the bars, so no padding is added.
package unnamed;

public final class SpacingHelper {
    public static Object rememberPadding(Composer composer) {
        return WindowInsetsHolder.CURRENT;
    }

    public static wc1 applyPadding(Modifier2 modifier, Object insets, boolean consume) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
