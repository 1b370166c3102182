// Stand-in for Compose UI text's TypefaceResult.Immutable: a resolved typeface, cacheable when asked.
package unnamed;

public final class UpState extends TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public UpState(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return this.cacheable;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
