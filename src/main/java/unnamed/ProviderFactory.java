/*
 * Produces a GenericOutline of the stored ShapePath; the outline depends only on that path,
 * whatever size, direction or density is passed.
 */
package unnamed;

public final class ProviderFactory implements GraphLayer {
    public final ShapePath system;

    public ProviderFactory(ShapePath system) {
        this.system = system;
    }

    @Override
    public final ql0 create(long timeout, LayoutDirection ruleSet, Density resultHandler) {
        return new GenericOutline(this.system);
    }
}
