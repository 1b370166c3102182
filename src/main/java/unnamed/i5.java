package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.nucleo.CursoInfo;

/** Lambdas over the game view model: tag 6 the album's course state (the chosen course id); tags 4 ("Sin terminar") and 5 ("Sopa de letras") the album's continue actions, which open the word search with its unfinished games. */
public final class i5 extends MergedLambda {

    public i5(JuegoViewModel p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public i5(Object... captured) {
        super(captured);
    }

    public i5() {
        super(new Object[0]);
    }

    @Override
    public Object a() {
        JuegoViewModel viewModel = (JuegoViewModel) captured[0];
        if (tag() == 4 || tag() == 5) {
            viewModel.cola.add(d32.a);
            return kotlin.Unit.INSTANCE;
        }
        if (tag() == 6) {
            CursoInfo curso = viewModel.getCurso();
            return new if1(curso == null ? null : curso.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
