// Stand-in for the graphics-layer scope that TaskDispatcher2 kinds 0 and 1 take (they set nothing on it).
package unnamed;

public final class LayerConfig {
}
