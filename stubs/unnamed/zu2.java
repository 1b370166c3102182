// Stand-in: under its R8 name zu2, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public class zu2 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public zu2(Object... captured) {
        this.captured = captured;
    }

    public zu2() {
        this.captured = new Object[0];
    }
}
