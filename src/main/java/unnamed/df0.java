package unnamed;

/** TextRole under its R8 short name: the roles its callers name. */
public final class df0 {
    public static final TextRole Headline = TextRole.Headline;
    public static final TextRole Caption2 = TextRole.Caption2;
    public static final TextRole m = TextRole.Title3;
    public static final TextRole n = TextRole.LargeTitle;
    public static final TextRole o = TextRole.Headline;
    public static final TextRole q = TextRole.Body;
    public static final TextRole r = TextRole.Subheadline;
    public static final TextRole s = TextRole.Callout;
    public static final TextRole u = TextRole.Footnote;
}
