package unnamed;

/**
 * The field is final, so the holder always refers to the same MutableValue.
 */
public final class StateHolder {
    public final MutableValue value;

    public StateHolder(MutableValue value) {
        this.value = value;
    }
}
