package unnamed;

/** Under its R8 name qk2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class qk2 {
    public gs1 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public final Object[] captured;

    public qk2(ta p0) {
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public qk2(Object... captured) {
        this.captured = captured;
    }

    public qk2() {
        this.captured = new Object[0];
    }

    {
        b = new java.util.concurrent.atomic.AtomicReference();
    }
}
