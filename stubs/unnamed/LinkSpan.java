// Stand-in for Compose UI text's LinkAnnotation: a link in a text and the styles it is drawn with.
package unnamed;

public interface LinkSpan {
    LinkStyles styles();
}
