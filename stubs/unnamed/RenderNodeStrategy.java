// Stand-in for Compose UI's render-node graphics layer (API 29 and later) under the name RenderNodeStrategy.
package unnamed;

public final class RenderNodeStrategy implements LayerStrategy {
}
