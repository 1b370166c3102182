package unnamed;

/**
 * Getter that returns whatever value currently holds; the field is public and may be reassigned.
 */
public final class ConstantSupplier implements Getter {
    public Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
