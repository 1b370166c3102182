// The scoreboard's gradients (two colours each) under the name ChartColors.
package unnamed;

import java.util.List;

/**
 * Each gradient is a List.of list of two entries, so it cannot change; add or set calls throw
 * UnsupportedOperationException.
 */
public final class ChartColors {
    public static final List scoreGradient = List.of(ColorValue.of(0xFFFFB74DL), ColorValue.of(0xFFF57C00L));
    public static final List speedGradient = List.of(ColorValue.of(0xFF64B5F6L), ColorValue.of(0xFF1E88E5L));
    public static final List accuracyGradient = List.of(ColorValue.of(0xFF81C784L), ColorValue.of(0xFF2E7D32L));
    public static final List agilityGradient = List.of(ColorValue.of(0xFFBA68C8L), ColorValue.of(0xFF7B1FA2L));
    public static final List streakGradient = List.of(ColorValue.of(0xFFFF8A65L), ColorValue.of(0xFFD84315L));
    public static final List titleGradient = List.of(ColorValue.of(0xFFFFD54FL), ColorValue.of(0xFFFF8F00L));

    private ChartColors() {
    }
}
