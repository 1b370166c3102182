/*
 * Resolves to the value of a LazyValue built around the given block, ignoring the source it is
 * asked about.
 */
package unnamed;

public final class LazyStateSource implements StateSource {
    public final LazyValue lazyValue;

    public LazyStateSource(ActionCallback block) {
        this.lazyValue = new LazyValue(block);
    }

    @Override
    public final Object resolve(ComposeApplier source) {
        return this.lazyValue.getValue();
    }
}
