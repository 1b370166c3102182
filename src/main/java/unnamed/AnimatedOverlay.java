/*
 * Two composable helpers for content drawn over screens: show emits its content only while
 * visible, and showProgress lays out a clickable card with a title, a "done de total" line and a
 * progress bar. Both open groups on the composer and close them before returning, so they must be
 * called during composition with a live Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Overlays drawn over the screens: AnimatedVisibility (shown while visible) and the topic progress card. */
public final class AnimatedOverlay {
    public static void show(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, ContentSlot content,
            Composer composer, int changed, int defaults) {
        // Keying the group by visible (1 or 0) gives the shown and hidden states different groups,
        // so toggling replaces the content rather than matching it to the old slots.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeHelpers.startNode(composer, modifier);
            ((Function3) content).invoke(null, composer, 0);
            // Closes the node opened by startNode; the endGroup below closes the replace group in
            // both branches.
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }

    /** The topic card: its title and a progress bar; a click dismisses it. */
    public static void showProgress(ProgressData data, ActionCallback onDismiss, Modifier2 modifier, Composer composer, int changed) {
        // Modifiers wrap from the inside out: background on the given modifier (or EmptyModifier
        // when null), then padding, then a click bound to onDismiss.
        Modifier2 card = ModifierElement.clickable(ModifierElement.padding(ModifierElement.background(
                modifier == null ? EmptyModifier.INSTANCE : modifier, 0xFFFFFFFFL << 32, 16f), 16f, 12f, 16f, 12f), true, onDismiss);
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.testTag(card, "tema-progreso"));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 8f, null), ShapeToken.TOP_START, composer, 0);
        ComposeHelpers.text(data.title, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, TextRole.Headline,
                composer, 0, 0, 0);
        // For example, done 3 and total 10 show "3 de 10"; the bar's fill comes from
        // data.fraction().
        ComposeHelpers.text(data.done + " de " + data.total, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                TextRole.Footnote, composer, 0, 0, 0);
        ComposableHelpers.ProgressBar(data.fraction(), 0, 0xFF4CAF50L << 32, composer, EmptyModifier.INSTANCE);
        // Closes the column opened with the tema-progreso test tag.
        composer.endGroup(true);
    }
}
