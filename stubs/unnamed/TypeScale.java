// Material3's typography roles under the merged name TypeScale (the app's TextRoles).
package unnamed;

public final class TypeScale {
    public static final TextRole TITLE = TextRole.Title;
    public static final TextRole BODY = TextRole.Body;
    public static final TextRole Headline = TextRole.Headline;

    private TypeScale() {
    }
}
