// Stand-in for Compose UI's GraphicsLayer owner (ProviderFactory implements it); the stand-in draws every box on the one canvas, so layer stays unset.
package unnamed;

public interface GraphLayer {
    Object layer = null;
}
