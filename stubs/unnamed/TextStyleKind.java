// The app's text roles under the name TextStyleKind: the same constants as TextRole.
package unnamed;

public final class TextStyleKind {
    public static final TextRole Headline = TextRole.Headline;
    public static final TextRole Body = TextRole.Body;
}
