// Stand-in for Compose UI's view-based graphics layer under the name ViewStrategy: a layer drawn as a child of the host's layer container.
package unnamed;

public final class ViewStrategy implements LayerStrategy {
    public final NoLayoutViewGroup container;

    public ViewStrategy(NoLayoutViewGroup container) {
        this.container = container;
    }
}
