// The Kotlin pieces of the merged RangeUtils: Intrinsics.areEqual (also A, equal, equalsNullSafe, equalsNullable), coerceIn, until and step of kotlin.ranges.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class RangeUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean A(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    /** Records a finished game's session (JuegoViewModel.registrarSesion: scoreboard, streak, counters, notices). */
    public static void recordSession(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, es.peltetia.edudeskplay.nucleo.Sesion sesion) {
        viewModel.registrarSesion(sesion);
    }

    public static void r(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, es.peltetia.edudeskplay.nucleo.Sesion sesion) {
        recordSession(viewModel, sesion);
    }

    /** A titled list: the title, the subtitle, then one line per item. */
    public static void display(java.util.List items, String title, String subtitle, Composer composer, int changed) {
        UiKit.column(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextBlocks.text(title, null, null, FontWeight.BOLD, 0L, 1, null, null, (Composer) c, 0, 0);
            if (subtitle != null) {
                TextBlocks.text(subtitle, null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            }
            for (Object item : items) {
                TextBlocks.text(String.valueOf(item), null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // The app's own cards of the live game screen, merged by the shrinker under this name.

    /** A card: an icon, a title and a line of text; tag (may be null) is its test tag. */
    public static void showCard(int iconRes, String title, String text, String tag, Composer composer, int changed, int defaults) {
        Modifier2 m = ModifierElement.padding(ModifierElement.background(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 1), 0xFFFFFFFFL << 32, 20f), 16f, 16f, 16f, 16f);
        UiNode card = ComposeHelpers.startNode(composer, tag == null ? m : ModifierElement.testTag(m, tag));
        card.policy = PainterUtils.columnPolicy(new Key(Key.START, 6f, null), ThemeDefaults.ALIGN_CENTER, composer, 0);
        ComposeHelpers.Icon(iconRes, null, 40f, 0L, composer, 0, 0);
        ComposeHelpers.text(title, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, TextRole.Headline, composer, 0, 0, 0);
        if (!text.isEmpty()) {
            ComposeHelpers.text(text, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 4, 1, null, TextRole.Body, composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }

    /** The ranking: a title, then "position. alias points" per row; the player's own row (alias me) says "(tú)". */
    public static void showRanking(java.util.List ranking, String title, String me, Composer composer, int changed) {
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.testTag(EmptyModifier.INSTANCE, "directo-ranking"));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 4f, null), ShapeToken.TOP_START, composer, 0);
        ComposeHelpers.text(title, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Headline, composer, 0, 0, 0);
        for (int i = 0; i < ranking.size(); i++) {
            es.peltetia.edudeskplay.nucleo.MensajeDeDirecto$Fila row = (es.peltetia.edudeskplay.nucleo.MensajeDeDirecto$Fila) ranking.get(i);
            composer.startMovableGroup(-1, row.nickname);
            boolean mine = row.nickname.equals(me);
            ComposeHelpers.text((i + 1) + ". " + row.nickname + (mine ? " (tú)" : "") + " " + row.points + " puntos", EmptyModifier.INSTANCE, 16L, 0L, 0L,
                    mine ? FontWeights.BOLD : null, null, 0L, 0, true, 1, 1, null, TextRole.Body, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** A full-width button, tagged tag; a disabled one is dimmed and does not react. */
    public static void actionButton(String label, String tag, Modifier2 modifier, boolean enabled, ActionCallback onClick, Composer composer, int changed, int defaults) {
        Modifier2 m = ModifierElement.padding(ModifierElement.background(ModifierElement.testTag(ModifierElement.fill(
                modifier == null ? EmptyModifier.INSTANCE : modifier, 1f, 1), tag), (enabled ? 0xFF2E7D32L : 0xFFBDBDBDL) << 32, 24f), 16f, 14f, 16f, 14f);
        if (enabled) {
            m = ModifierElement.clickable(m, true, onClick);
        }
        UiNode box = ComposeHelpers.startNode(composer, m);
        box.policy = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.CENTER, false);
        ComposeHelpers.text(label, EmptyModifier.INSTANCE, 0xFFFFFFFFL << 32, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Headline, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    public static void showButton(String label, String tag, Modifier2 modifier, boolean disabled, ActionCallback onClick, Composer composer, int changed, int defaults) {
        actionButton(label, tag, modifier, !disabled, onClick, composer, changed, defaults);
    }

    /** The question's time badge: its seconds, when the question has a time limit. */
    public static void progressBadge(Integer seconds, int number, Composer composer, int changed) {
        if (seconds != null) {
            LiveCountdown.badge(seconds, number, composer);
        }
    }


    /** The Mapa board, a square box of the screen's width: ComposeSwitch variant 0 draws the picture and its parts (none picked) inside it. */
    public static void PuzzleBoard(ew scope, PuzzleLevel level, java.util.List found, tb0 config, hm0 onTap, dn0 composer, int changed) {
        UiNode box = ComposeHelpers.startNode(composer, ModifierElement.size(EmptyModifier.INSTANCE, 360f, 360f));
        box.policy = BoxPolicy.TOP_START;
        new ComposeSwitch(level, new java.util.HashSet(found), null, onTap, (byte) 0).render(new DensityScope(360f), composer, 6);
        composer.endGroup(true);
    }
}
