// Stand-in for Compose UI's GraphicsLayerImpl under the name LayerStrategy: how a graphics layer records its drawing (the stand-in host draws through its own view).
package unnamed;

public interface LayerStrategy {
}
