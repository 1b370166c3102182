// Material3's Text in the app's text roles (ComposableHelpers.Chip) and Compose UI's testTag, under the merged name Chip.
package unnamed;

public final class Chip {
    public static void text(String text, TextRole role, Modifier2 modifier, Object weight, long color, int maxLines, Object align, Object minFontScale,
            Composer composer, int changed, int defaults) {
        TextBlocks.text(text, role, modifier == null ? EmptyModifier.INSTANCE : modifier, weight, color, maxLines, align, null, composer, changed, defaults);
    }

    public static wc1 tagged(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    /** imePadding(): the host has no soft keyboard, so the modifier stays as it is. */
    public static wc1 borderFor(Modifier2 modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
