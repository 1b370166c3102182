package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's titled screen: a column filling its modifier with the title as a large heading and
 * then the content, which runs in the column's scope (ew.a) when it takes one.
 */
public final class TitledScreen {
    public static void show(String title, wc1 modifier, Object content, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.fill(base, 1f, 3));
        column.policy = PainterUtils.columnPolicy(FontMath.topArrangement, ThemeDefaults.ALIGN_START, composer, 0);
        // A game screen passes its theme's name (JuegoViewModel.c): the page takes its colours, with no title.
        if (!Palette.isTheme(title)) {
            ComposeHelpers.text(title, ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 8f), 16L, 0L, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, TextRole.Title2, composer, 0, 0, 0);
        }
        content(content, ew.a, composer, 6);
        composer.endGroup(true);
    }

    /** Runs a content slot with scope when it takes one, else with the composer alone. */
    public static void content(Object content, Object scope, Composer composer, int changed) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ContentSlot ? ((ContentSlot) content).block : content;
        if (block instanceof Function3) {
            if (content instanceof ContentSlot) {
                ((ContentSlot) content).invoke(scope, composer, changed);
            } else {
                ((Function3) block).invoke(scope, composer, changed);
            }
        } else {
            ((lm0) content).f(composer, changed);
        }
    }
}
