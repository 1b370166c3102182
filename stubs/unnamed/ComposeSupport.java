// Compose UI and material helpers under the name ComposeSupport: Modifier.materialize, a role's text style, Modifier.onSizeChanged-style callbacks, a list item and the dialog's title slot.
package unnamed;

public final class ComposeSupport {
    public static final kotlin.jvm.functions.Function2 titleContent = null;

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static TextStyling textStyle(TextRole role, Object weight, Composer composer, int changed) {
        return new TextStyling(role, weight instanceof FontWeight ? (FontWeight) weight : null);
    }

    public static Modifier2 withCallback(Modifier2 modifier, Object callback) {
        return modifier;
    }

    /** A clickable list item: its label is the entry's text. */
    public static void item(Object scope, Object entry, Object style, Object onClick, Composer composer, int changed) {
        ComposeHelpers.text(String.valueOf(entry), ModifierElement.clickable(EmptyModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(entry)), 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }


    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target) {
        ComposerSetter.set(setter, composer, Integer.valueOf(hash));
        ComposerSetter.finishSetup(target);
    }

    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
