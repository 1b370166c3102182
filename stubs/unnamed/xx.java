// The Compose runtime's ComposableLambdaImpl under its R8 name xx: ContentSlot, with c for the three-argument invoke.
package unnamed;

public final class xx extends ContentSlot {
    public xx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
