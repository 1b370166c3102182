package unnamed;

/** Under its R8 name z61: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class z61 {
    public final Object[] captured;

    public z61() {
        this.captured = new Object[0];
    }

    public static boolean a() {
        return false;
    }
}
