// The Compose runtime's ComposableLambdaImpl under its R8 name xx: ContentSlot, with c for the three-argument invoke.
package unnamed;

public final class xx extends ContentSlot implements mm0 {
    public xx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
