/*
 * Draws two pieces of the lobby straight onto the composer: a column of player rows and a padded,
 * filled, tagged box button with a centred label. Each piece opens a node with startNode, sets its
 * measure policy, emits its children, then closes the node with endGroup(true), so every start is
 * matched before the method returns.
 */
package unnamed;

import java.util.List;

/** Pieces of the competition lobby: the player list and the action button. */
public final class CompetitionViews {
    /** One row per player; the row of this device's player (displayName) says "(tú)". */
    public static void playerList(List players, String displayName, Composer composer, int changed) {
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.testTag(EmptyModifier.INSTANCE, "competicion-jugadores"));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 4f, null), ShapeToken.TOP_START, composer, 0);
        for (int i = 0; i < players.size(); i++) {
            Object player = players.get(i);
            String name = String.valueOf(player);
            // Keys each row by its name plus its index, so two players with the same name still
            // get separate movable groups.
            composer.startMovableGroup(-1, name + i);
            ComposeHelpers.text(name.equals(displayName) ? name + " (tú)" : name, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0,
                    true, 1, 1, null, TextRole.Body, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** A button with label, tagged tag; a disabled one does not react. */
    public static void actionButton(String label, String tag, boolean secondary, boolean enabled, boolean busy, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        // Colours sit in the upper 32 bits of the long. A disabled button takes the third colour
        // whatever secondary is.
        long color = enabled ? (secondary ? 0xFFE0E0E0L : 0xFF2E7D32L) << 32 : 0xFFBDBDBDL << 32;
        Modifier2 m = ModifierElement.padding(ModifierElement.background(ModifierElement.testTag(
                ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 1), tag), color, 24f), 16f, 14f, 16f, 14f);
        // A busy or disabled button gets no click handler, so taps do nothing while an action
        // runs.
        if (enabled && !busy) {
            m = ModifierElement.clickable(m, true, onClick);
        }
        UiNode box = ComposeHelpers.startNode(composer, m);
        box.policy = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.CENTER, false);
        ComposeHelpers.text(label, EmptyModifier.INSTANCE, secondary ? 16L : 0xFFFFFFFFL << 32, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                null, TextRole.Headline, composer, 0, 0, 0);
        composer.endGroup(true);
    }
}
