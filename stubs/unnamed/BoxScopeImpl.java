// Foundation's BoxScopeInstance under the name BoxScopeImpl; maxHeight is BoxWithConstraints' (the stand-in gives no constraints to a scope: unbounded).
package unnamed;

public final class BoxScopeImpl extends DensityScope implements ContainerScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    @Override
    public final float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    private BoxScopeImpl() {
        super(Float.POSITIVE_INFINITY);
    }
}
