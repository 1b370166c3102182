package unnamed;

/** A language flag: drawn as its label on a plate, since the art is missing. */
public final class LanguageFlags {
    public static void draw(String label, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 plate = ModifierElement.background(modifier == null ? EmptyModifier.INSTANCE : modifier, 0xFF1565C0L << 32, 4f);
        TextBlocks.text(label, null, UiKit.testTag(plate, "bandera." + label), FontWeight.BOLD, 0xFFFFFFFFL << 32, 1, null, null, composer, 0, 0);
    }
}
