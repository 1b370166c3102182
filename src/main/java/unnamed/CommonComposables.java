// The app's small shared composables under the name CommonComposables: a text label, a tagged modifier, plural counts, the skills chart, and the view-model composition local (the host provides the JuegoViewModel under appServices).
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class CommonComposables {
    public static final CompositionLocalKey appServices = ComposableHelpers.DefaultBorder;

    private CommonComposables() {
    }

    public static Modifier2 tagged(Modifier2 modifier, String tag) {
        return ModifierElement.testTag(modifier, tag);
    }

    /** "1 punto", "7.500 puntos": the count grouped for Spanish and the word that fits it. */
    public static String pluralize(int count, String singular, String plural) {
        return NumberFormat.getIntegerInstance(new Locale("es", "ES")).format(count) + " " + (count == 1 ? singular : plural);
    }

    /** Text(text) in a role's style, with an optional modifier, weight (null keeps the role's), colour (0 for the default) and line limit. */
    public static void Label(String text, TextRole role, Modifier2 modifier, Object weight, long color, int maxLines, Object textAlign,
            Object style, Composer composer, int changed, int defaults) {
        ComposeHelpers.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color == 0L ? 16L : color, 0L, 0L, weight, textAlign,
                0L, 0, true, maxLines, 1, null, role, composer, 0, 0, 0);
    }

    /**
     * The skills chart: the item content for each skill, a TripleValue of its name, a PairValue of its
     * score (0 to 100, or null while unknown) and colours, and its description; a skill with no score
     * yet is a line with a dash.
     */
    public static void SkillChart(List skills, Modifier2 modifier, float height, float start, float end, ShapeToken alignment,
            Object header, Object itemContent, Composer composer, int changed, int defaults) {
        composer.startGroup(-1044613311);
        for (Object item : skills) {
            TripleValue skill = (TripleValue) item;
            Object score = ((PairValue) skill.second).first;
            if (score == null) {
                Label(skill.first + ": \u2014", TextRole.Body, tagged(EmptyModifier.INSTANCE, "habilidad-" + skill.first),
                        FontWeights.medium, 0L, 1, null, null, composer, 0, 0);
                Label((String) skill.third, TextRole.Caption, null, null, 0L, 0, null, null, composer, 0, 0);
            } else {
                ((kotlin.jvm.functions.Function3) itemContent).invoke(skill, composer, 0);
            }
        }
        composer.endGroup(false);
    }
}
