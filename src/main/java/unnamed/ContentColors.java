/*
 * Maps many role names onto five weights from FontWeights: normal, medium, semi-bold, bold and
 * black. Each field is only an alias of one of them.
 */
package unnamed;

/** The app's font weights by the part of the content they set, over Compose's weights. */
public final class ContentColors {
    public static final ContentColors INSTANCE = new ContentColors();
    /**
     * Every alias below copies one of the five base fields, so changing a base changes all the
     * names grouped after it. Static fields initialise top to bottom, so a base must be declared
     * before its aliases.
     */
    public static final FontWeight normal = FontWeights.NORMAL;
    public static final FontWeight NORMAL = normal;
    public static final FontWeight defaultColor = normal;
    public static final FontWeight MUTED = normal;
    public static final FontWeight subtle = normal;
    public static final FontWeight medium = FontWeights.MEDIUM;
    public static final FontWeight secondary = medium;
    public static final FontWeight iconTint = medium;
    public static final FontWeight onBackground = medium;
    /**
     * emphasis and the six names after it all resolve to SEMI_BOLD.
     */
    public static final FontWeight emphasis = FontWeights.SEMI_BOLD;
    public static final FontWeight EMPHASIS = emphasis;
    public static final FontWeight accent = emphasis;
    public static final FontWeight primary = emphasis;
    public static final FontWeight contentPrimary = emphasis;
    public static final FontWeight POSITIVE = emphasis;
    public static final FontWeight d = emphasis;
    public static final FontWeight strong = FontWeights.BOLD;
    public static final FontWeight STRONG = strong;
    public static final FontWeight f = strong;
    public static final FontWeight heavy = FontWeights.BLACK;
}
