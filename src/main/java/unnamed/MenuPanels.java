/*
 * Draws a column with one tappable text row per MenuItems label, each tagged "menu." plus the
 * label, followed by the content slot. Taps write directly into the MenuState they are passed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A menu: one clickable row per entry, then the content. */
public final class MenuPanels {
    public static void showMenu(MenuItems items, MenuState state, ContentSlot content, Composer composer, int changed) {
        UiKit.column(EmptyModifier.INSTANCE, (Function3) (scope, c, f) -> {
            for (int i = 0; i < items.labels.size(); i++) {
                // The loop counter is copied into a local so the click lambda can capture it.
                int index = i;
                String label = String.valueOf(items.labels.get(i));
                Modifier2 row = ModifierElement.testTag(ModifierElement.clickable(EmptyModifier.INSTANCE, true,
                        (kotlin.jvm.functions.Function0) () -> {
                            // A tap selects this row and closes the menu. Only the row whose index
                            // equals state.selected gets the check mark, so the default of -1
                            // marks none.
                            state.selected = index;
                            state.open = false;
                            return kotlin.Unit.INSTANCE;
                        }), "menu." + label);
                TextBlocks.text((state.selected == i ? "\u2713 " : "") + label, null, row, null, 0L, 1, null, null, (Composer) c, 0, 0);
            }
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
