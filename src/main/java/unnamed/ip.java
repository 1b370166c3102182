package unnamed;

/** Under its R8 name ip: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public class ip {
    public final Object[] captured;

    public ip() {
        this.captured = new Object[0];
    }
}
