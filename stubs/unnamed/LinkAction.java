// Stand-in for Compose text's LinkInteractionListener: what a click on a link runs.
package unnamed;

public interface LinkAction {
    void onClick(LinkAnnotation link);
}
