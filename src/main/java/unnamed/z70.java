package unnamed;

/** Under its R8 name z70: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class z70 {
    public static final s50 a = s50.INSTANCE;
    public final Object[] captured;

    public z70() {
        this.captured = new Object[0];
    }
}
