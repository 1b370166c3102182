package unnamed;

/** Under its R8 name og1: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class og1 {
    public static final Object h = new Object();
    public static final Object l = new Object();
    public static final Object t = new Object();
    public final Object[] captured;

    public og1() {
        this.captured = new Object[0];
    }
}
