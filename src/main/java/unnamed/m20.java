package unnamed;

public final class m20 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public m20(bo2 p0, mk2 p1, s21 p2, boolean p3, boolean p4, ki1 p5, ek2 p6, dt0 p7, nj0 p8) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public m20() {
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
