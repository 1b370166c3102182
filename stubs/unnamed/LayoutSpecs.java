// Compose pieces under the merged name the level card calls: materializing a modifier and the app's text style of a role.
package unnamed;

public final class LayoutSpecs {
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return QuizUi.rememberModifierGroup(composer, modifier);
    }

    public static TextStyling textStyle(TextRole role, ColorRef weight, Composer composer, int defaults) {
        return new TextStyling(QuizUi.styledText(role, weight, composer, defaults));
    }
}
