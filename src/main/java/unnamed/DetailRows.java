/*
 * Lays out one test-tagged row with the text "label: value", in bold when highlighted, inside a
 * node that startNode opens.
 */
package unnamed;

/** A label and value row (the restart of DelegatingLambda's last kind). */
public final class DetailRows {
    public static void DetailRow(String tag, String label, boolean highlighted, String value, Composer composer, int changed) {
        UiNode row = ComposeHelpers.startNode(composer, ModifierElement.testTag(EmptyModifier.INSTANCE, tag));
        row.policy = ParamCache.DEFAULT;
        ComposeHelpers.text(label + ": " + value, EmptyModifier.INSTANCE, 0L, 0L, 0L, highlighted ? FontWeights.BOLD : null, null, 0L, 0, true, 1, 1, null,
                TextRole.Body, composer, 0, 0, 0);
        // Closes the group that startNode opened, so these two calls must stay paired.
        composer.endGroup(true);
    }
}
