// Kotlin's coerceIn (clampInt, clampFloat) under the name SharedFunctions, and handleText, the body of DispatchTask kind 2.
package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class SharedFunctions {
    public static int clampInt(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    /** What the view model does with a text of kind 2: its body is not in the first commit, and nothing makes a kind 2. */
    public static void handleText(JuegoViewModel viewModel, String text) {
    }
}
