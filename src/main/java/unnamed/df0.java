package unnamed;

/** TextRole under its R8 short name (TextRole implements it): the roles its callers name. */
/** TextRole under its R8 short name: the roles its callers name (TextRole is one). */
public interface df0 {
    TextRole Headline = TextRole.Headline;
    TextRole Caption2 = TextRole.Caption2;
    TextRole m = TextRole.Title3;
    TextRole n = TextRole.LargeTitle;
    TextRole o = TextRole.Headline;
    TextRole q = TextRole.Body;
    TextRole r = TextRole.Subheadline;
    TextRole s = TextRole.Callout;
    TextRole u = TextRole.Footnote;
}
