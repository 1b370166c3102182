package unnamed;

public final class ig2 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public ig2(r6 p0, ck2 p1, ba p2, int p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    public ig2() {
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
