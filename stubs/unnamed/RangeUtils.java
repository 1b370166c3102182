// The Kotlin pieces of the merged RangeUtils: Intrinsics.areEqual (also A, equal, equalsNullSafe, equalsNullable), coerceIn, until and step of kotlin.ranges.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class RangeUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean A(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    /** Adds a finished game's session to the scoreboard (points never lowered, last 120 sessions kept, records raised) and saves the state. */
    public static void recordSession(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, es.peltetia.edudeskplay.nucleo.Sesion sesion) {
        viewModel.guardarEstado(estado -> {
            es.peltetia.edudeskplay.nucleo.Marcador marcador = estado.progreso.marcador;
            marcador.puntos += Math.max(0, sesion.puntos);
            java.util.ArrayList sesiones = new java.util.ArrayList(marcador.sesiones);
            sesiones.add(sesion);
            marcador.sesiones = sesiones.size() > 120 ? new java.util.ArrayList(sesiones.subList(sesiones.size() - 120, sesiones.size())) : sesiones;
            marcador.records.mejorPartida = Math.max(marcador.records.mejorPartida, sesion.puntos);
            marcador.records.mejorSerie = Math.max(marcador.records.mejorSerie, sesion.mejorSerie);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void r(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, es.peltetia.edudeskplay.nucleo.Sesion sesion) {
        recordSession(viewModel, sesion);
    }

    /** A titled list: the title, the subtitle, then one line per item. */
    public static void display(java.util.List items, String title, String subtitle, Composer composer, int changed) {
        UiKit.column(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextBlocks.text(title, null, null, FontWeight.BOLD, 0L, 1, null, null, (Composer) c, 0, 0);
            if (subtitle != null) {
                TextBlocks.text(subtitle, null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            }
            for (Object item : items) {
                TextBlocks.text(String.valueOf(item), null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The Mapa board inside its constraints (ComposeSwitch variant 0 draws the picture and its parts; it is not in this build yet). */
    public static void PuzzleBoard(ew scope, PuzzleLevel level, java.util.List found, tb0 config, hm0 onTap, dn0 composer, int changed) {
    }
}
