package unnamed;

/** Under its R8 name hn2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class hn2 {
    public final Object[] captured;

    public hn2() {
        this.captured = new Object[0];
    }

    public int ordinal() {
        return 0;
    }
}
