// Compose text's link styles (TextLinkStyles) under the name LinkSpan.
package unnamed;

public class LinkSpan {
}
