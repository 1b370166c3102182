package unnamed;

/** Under its R8 name hs: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class hs {
    public static final Object b = new Object();
    public final Object[] captured;

    public hs() {
        this.captured = new Object[0];
    }
}
