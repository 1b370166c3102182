package unnamed;

/** Under its R8 name zu2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public class zu2 {
    public final Object[] captured;

    public zu2() {
        this.captured = new Object[0];
    }
}
