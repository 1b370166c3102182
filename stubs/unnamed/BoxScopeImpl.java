// Foundation's BoxScopeInstance under the name BoxScopeImpl; maxHeight is BoxWithConstraints' (the stand-in gives no constraints to a scope: unbounded).
package unnamed;

public final class BoxScopeImpl extends DensityScope implements ContainerScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    @Override
    public final float maxHeight() {
        return height;
    }

    private BoxScopeImpl() {
        this(Float.POSITIVE_INFINITY);
    }

    /** BoxWithConstraints' maxHeight when the caller knows it (a screen's height in dp). */
    public final float height;

    private BoxScopeImpl(float height) {
        super(height);
        this.height = height;
    }

    /** A scope whose maxHeight is height dp. */
    public static BoxScopeImpl ofHeight(float height) {
        return new BoxScopeImpl(height);
    }
}
