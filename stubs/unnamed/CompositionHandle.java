// Stand-in for the Compose runtime's ObservableComposition as SwitchFunction kind 2 takes it, and for Compose UI's GraphicsLayer as ViewCompositionHost creates and releases it (one name in two files).
package unnamed;

public class CompositionHandle {
    public final LayerStrategy strategy;
    public boolean released;

    public CompositionHandle() {
        this(null);
    }

    public CompositionHandle(LayerStrategy strategy) {
        this.strategy = strategy;
    }

    /** Frees the layer's drawing (the stand-in's layers hold none). */
    public void discard() {
    }
}
