package unnamed;

/** A holder of one value (UiHelpers.stateHolder). */
public final class hs1 {
    public Object value;

    public hs1(Object value) {
        this.value = value;
    }
}
