package unnamed;

/** The shrinker's lambda class ConfigLambda (kind is its case): 28 the next power of ten of a tick step, 29 a record row's semantics block (sets nothing). */
public final class ConfigLambda implements ClickListener {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            return ((Number) value).intValue() * 10;
        }
        return kotlin.Unit.INSTANCE;
    }
}
