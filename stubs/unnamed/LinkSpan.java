// Compose UI text's link annotation and its styles (TextLinkStyles), under the name LinkSpan.
package unnamed;

public class LinkSpan {
    /** The link's styles; none are kept here. */
    public LinkStyles styles() {
        return null;
    }
}
