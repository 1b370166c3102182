package unnamed;

/** Text styles from the app's text roles: a role's size with a weight, or a given size and weight. */
public final class FontDim {
    public static WizardPageCallback scaledStyle(TextScale scale, FontChoice font, Composer composer, int changed) {
        float size = scale instanceof TextRole ? ((TextRole) scale).size : 17f;
        return WizardPageCallback.of(size, font != null ? font : scale.font());
    }

    public static WizardPageCallback styleFor(float size, FontChoice weight, Composer composer, int changed) {
        return WizardPageCallback.of(size, weight);
    }
}
