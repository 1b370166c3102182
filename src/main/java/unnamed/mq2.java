package unnamed;

/** Under its R8 name mq2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class mq2 {
    public final Object[] captured;

    public mq2() {
        this.captured = new Object[0];
    }

    public static boolean a(long p0, long p1) {
        return false;
    }
}
