// Stand-in: under its R8 name dn1, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class dn1 {
    public final Object[] captured;

    public dn1(double p0) {
        this.captured = new Object[]{p0};
        state.setValue(p0);
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public dn1(Object... captured) {
        this.captured = captured;
    }

    public dn1() {
        this.captured = new Object[0];
    }

    private final if1 state;

    {
        state = new if1(0.0);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
