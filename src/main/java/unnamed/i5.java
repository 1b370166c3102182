package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class i5 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public i5(JuegoViewModel p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    public i5() {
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
