// Stand-in for Compose UI's Shape as GenericShape (ProviderFactory) implements it: create gives the outline (ql0); the stand-in draws every box on the one canvas, so layer stays unset.
package unnamed;

public interface GraphLayer {
    Object layer = null;

    ql0 create(long size, LayoutDirection layoutDirection, Density density);
}
