package unnamed;

/** Under its R8 name dt0: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class dt0 {
    public boolean a;
    public int d;
    public int e;
    public final Object[] captured;

    public dt0() {
        this.captured = new Object[0];
    }
}
