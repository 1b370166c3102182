// Stand-in for Compose text's LinkAnnotation: a link in annotated text and the action its click runs.
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkAction getLinkAction();
}
