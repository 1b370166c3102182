// Stand-in: the app's Text of a role (c), progress bar (a), word flow (b), testTag (e) and plural (h), with the game view model's CompositionLocal (a), under their R8 name dk.
package unnamed;

import java.util.List;

public final class dk {
    /** The CompositionLocal that AppScreens provides the JuegoViewModel under. */
    public static final CompositionLocalKey a = ComposableHelpers.DefaultBorder;

    /** Text(text, style role, modifier, weight, colour, maxLines, align, letter spacing). */
    public static void c(String text, Object role, Modifier2 modifier, Object weight, long color, int maxLines, Object align,
            Object letterSpacing, Composer composer, int changed, int defaults) {
        ComposeHelpers.text(text, modifier, color == 0L ? 16L : color, 0L, 0L, weight, align, 0L, 0, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, jp2.textRole(role), composer, changed, 0, defaults);
    }

    /** A linear progress bar of this fraction in this colour. */
    public static void a(float progress, int unused, long color, Composer composer, Object modifier) {
        UiNode track = ComposeHelpers.startNode(composer, ModifierElement.background(
                ModifierElement.size(modifier instanceof Modifier2 ? (Modifier2) modifier : EmptyModifier.INSTANCE, 200f, 8f), 0x33000000L << 32, 4f));
        jo.a(ModifierElement.background(ModifierElement.size(EmptyModifier.INSTANCE, 200f * Math.max(0f, Math.min(1f, progress)), 8f), color, 4f),
                composer, 0);
        composer.endGroup(true);
    }

    /** A flow of the items, each drawn by content(item). */
    public static void b(List items, Modifier2 modifier, float spacing, float horizontalGap, float verticalGap, Object arrangement,
            Object alignment, xx content, Composer composer, int changed, int defaults) {
        UiNode node = ComposeHelpers.startNode(composer, modifier);
        node.policy = PainterUtils.DEFAULT;
        for (Object item : items) {
            jp2.runSlot(content, item, composer);
        }
        composer.endGroup(true);
    }

    public static wc1 e(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    /** "n singular" for 1, else "n plural". */
    public static String h(int count, String singular, String plural) {
        return count + " " + (count == 1 ? singular : plural);
    }

    /** The word search session's CompositionLocal (SopaHelpers reads it). */
    public static final fb0 LocalSopaSession = new fb0(null);

    /** A window insets padding (ime or system bars): the stand-in's host has none. */
    public static wc1 f(Modifier2 modifier) {
        return ModifierElement.alpha(modifier, 1f);
    }
}
