package unnamed;

public final class em1 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public em1(dm1 p0, lm p1, dh p2, float p3, dn p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
    }

    public em1() {
        this.captured = new Object[0];
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
