package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** Whether a course of the stage may be opened: only once everything was bought (the stand-in knows no per-course free list). */
public final class CourseAccess {
    public static boolean isUnlocked(JuegoViewModel viewModel, CursoInfo info, CourseType type) {
        return viewModel.estado.compraTodo;
    }
}
