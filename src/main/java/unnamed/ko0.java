// Stand-in: the app's Icon (h), Spacer (m), scale modifier (S), course title (J), next level (C) and checkNotNull (y) under their R8 name ko0.
package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.EtapaInfo;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.Pair;

public final class ko0 {
    public static void h(Object icon, Object description, float size, long tint, Composer composer, int changed, int defaults) {
        ComposeHelpers.Icon(icon, null, size, tint, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void m(Composer composer, Modifier2 modifier) {
        jo.a(modifier, composer, 0);
    }

    /** scale(x, y): drawing only, the stand-in keeps the modifier. */
    public static wc1 S(Modifier2 modifier, float scaleX, float scaleY) {
        return ModifierElement.alpha(modifier, 1f);
    }

    /** The title of a course id: the name the course index gives it (or the chosen course's), else the id itself. */
    public static String J(JuegoViewModel viewModel, String courseId) {
        for (EtapaInfo etapa : viewModel.getIndice().stages) {
            if (etapa.courses != null) {
                for (CursoInfo curso : etapa.courses) {
                    if (courseId.equals(curso.id) && curso.name != null) {
                        return curso.name;
                    }
                }
            }
        }
        CursoInfo curso = viewModel.getCurso();
        if (curso != null && courseId.equals(curso.id) && curso.name != null) {
            return curso.name;
        }
        return courseId.isEmpty() ? "Palabras" : courseId;
    }

    /** The (topic index, level index) of the course's first level with no result yet, or null when every level has one or no course is loaded. */
    public static gm1 C(JuegoViewModel viewModel) {
        Paquete paquete = viewModel.getPaquete();
        if (paquete == null) {
            return null;
        }
        Pair next = viewModel.getPerfil().findNextLevel(paquete);
        if (next == null) {
            return null;
        }
        Tema tema = (Tema) next.getFirst();
        return new gm1(paquete.temas.indexOf(tema), tema.niveles.indexOf(next.getSecond()));
    }

    public static Object y(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** rotate(degrees): drawing only, the stand-in keeps the modifier. */
    public static wc1 Q(Modifier2 modifier, float degrees) {
        return ModifierElement.alpha(modifier, 1f);
    }
}
