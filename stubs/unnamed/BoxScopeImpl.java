// Foundation's BoxScopeInstance under the name BoxScopeImpl; maxHeight is BoxWithConstraints' (the stand-in gives no constraints to a scope: unbounded).
package unnamed;

public final class BoxScopeImpl implements ContainerScope, DensityScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public final float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    /** BoxWithConstraints' maxWidth: unbounded, as maxHeight. */
    public final float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
