package unnamed;

public final class qk2 {
    public gs1 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public final Object[] captured;

    public qk2(ta p0) {
        this.captured = new Object[]{p0};
    }

    public qk2() {
        this.captured = new Object[0];
    }

    {
        b = new java.util.concurrent.atomic.AtomicReference();
    }
}
