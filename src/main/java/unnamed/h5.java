package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** Lambdas over the game view model: tag 5 turns a course id into the album section title. */
public final class h5 extends MergedLambda {

    public h5(JuegoViewModel p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public h5(Object... captured) {
        super(captured);
    }

    public h5() {
        super(new Object[0]);
    }

    @Override
    public Object h(Object value) {
        if (tag() == 5) {
            return ko0.J((JuegoViewModel) captured[0], (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
