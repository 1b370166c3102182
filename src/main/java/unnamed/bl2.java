package unnamed;

/** Under its R8 name bl2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class bl2 {
    public al2 a;
    public final Object[] captured;

    public bl2() {
        this.captured = new Object[0];
    }
}
