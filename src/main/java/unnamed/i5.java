package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.nucleo.CursoInfo;

/** Lambdas over the game view model: tag 6 the album's course state (the chosen course id); tags 4 and 5 the album's continue actions (not joined yet). */
public final class i5 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public i5(JuegoViewModel p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public i5(Object... captured) {
        this.captured = captured;
    }

    public i5() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        JuegoViewModel viewModel = (JuegoViewModel) captured[0];
        if (tag() == 6) {
            CursoInfo curso = viewModel.getCurso();
            return new if1(curso == null ? null : curso.id);
        }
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
