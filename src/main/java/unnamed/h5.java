package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** Lambdas over the game view model: tag 5 turns a course id into the album section title. */
public final class h5 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public h5(JuegoViewModel p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public h5(Object... captured) {
        this.captured = captured;
    }

    public h5() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        if (tag() == 5) {
            return ko0.J((JuegoViewModel) captured[0], (String) value);
        }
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
