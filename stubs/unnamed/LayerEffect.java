// Stand-in for Compose UI's RenderEffect under the name LayerEffect (a graphics layer's effect; the stand-in host applies none).
package unnamed;

public interface LayerEffect {
}
