package unnamed;

import es.peltetia.edudeskplay.nucleo.AjustesWeb;
import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.EtapaInfo;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.List;

/**
 * Whether a course of the stage may be opened: once everything was bought, or when it is one of
 * the first tienda.gratisPorEtapa courses of its stage in the index (the web setting).
 */
public final class CourseAccess {
    public static boolean isUnlocked(JuegoViewModel viewModel, CursoInfo info, CourseType type) {
        if (viewModel.estado.compraTodo) {
            return true;
        }
        AjustesWeb ajustes = viewModel.getAjustes();
        int gratis = ajustes == null ? 0 : ajustes.tienda.gratisPorEtapa;
        for (EtapaInfo stage : viewModel.getIndice().stages) {
            if (stage.id.equals(type.name()) && stage.courses != null) {
                List courses = stage.courses;
                for (int i = 0; i < Math.min(gratis, courses.size()); i++) {
                    if (((CursoInfo) courses.get(i)).id.equals(info.id)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
