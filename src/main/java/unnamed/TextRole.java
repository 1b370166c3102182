/*
 * Defines eleven text roles, each fixed at construction with a font size, a line height and a
 * default weight, and hands that weight to TextScale callers through font(). The static fields
 * below give many caller-facing names to the same eleven constants. TextStyles.forVariant packs
 * size and lineHeight with sp and falls back to defaultWeight when it is given no weight.
 */
package unnamed;

/**
 * The app's type scale: each role has its font size and line height in sp and the weight its text
 * takes when the caller gives none. The other names are the ones callers read for the same roles.
 */
public enum TextRole implements TextScale, df0 {
    /**
     * Declaration order sets ordinal(), which TextScale exposes as the role's place in the scale:
     * LargeTitle is 0 and Caption2 is 10. Headline and Body share 17 and 22 and differ only in
     * weight.
     */
    LargeTitle(34f, 41f, FontWeights.BOLD),
    Title(28f, 34f, FontWeights.BOLD),
    Title2(22f, 28f, FontWeights.BOLD),
    Title3(20f, 25f, FontWeights.SEMI_BOLD),
    Headline(17f, 22f, FontWeights.SEMI_BOLD),
    Body(17f, 22f, FontWeights.NORMAL),
    Callout(16f, 21f, FontWeights.NORMAL),
    Subheadline(15f, 20f, FontWeights.NORMAL),
    Footnote(13f, 18f, FontWeights.NORMAL),
    Caption(12f, 16f, FontWeights.NORMAL),
    Caption2(11f, 13f, FontWeights.NORMAL);

    /**
     * Each alias is the same instance as its target, so Label == Error is true and values() still
     * returns only the eleven roles.
     */
    public static final TextRole Display = LargeTitle;
    public static final TextRole titleStyle = Title;
    public static final TextRole Large = Title2;
    public static final TextRole Subtitle = Title3;
    public static final TextRole r = Title3;
    public static final TextRole headline = Headline;
    public static final TextRole ITEM_TITLE = Headline;
    public static final TextRole CONFIRMATION = Headline;
    public static final TextRole Action = Headline;
    public static final TextRole BODY = Body;
    public static final TextRole body = Body;
    public static final TextRole bodyStyle = Body;
    public static final TextRole PROMPT = Body;
    public static final TextRole BodyMedium = Callout;
    public static final TextRole Notice = Callout;
    public static final TextRole BodySmall = Subheadline;
    public static final TextRole Error = Subheadline;
    public static final TextRole Label = Subheadline;
    public static final TextRole LABEL = Subheadline;
    public static final TextRole label = Subheadline;
    public static final TextRole LabelMedium = Subheadline;
    public static final TextRole Detail = Footnote;
    public static final TextRole Small = Footnote;
    public static final TextRole NOTE = Footnote;
    public static final TextRole HINT = Footnote;
    public static final TextRole hint = Footnote;
    public static final TextRole CAPTION = Caption;
    public static final TextRole caption = Caption;
    public static final TextRole LabelSmall = Caption;
    public static final TextRole nodeLabel = Caption;
    public static final TextRole versionStyle = Caption2;

    public final float size;
    public final float lineHeight;
    public final ll0 defaultWeight;
    /**
     * Holds the same weight object as defaultWeight; one chained assignment in the constructor
     * sets both.
     */
    public final ll0 k;

    TextRole(float size, float lineHeight, ll0 defaultWeight) {
        this.size = size;
        this.lineHeight = lineHeight;
        this.defaultWeight = k = defaultWeight;
    }

    /**
     * Returns the ll0 weight under the FontChoice type that TextScale declares.
     */
    @Override
    public FontChoice font() {
        return defaultWeight;
    }
}
