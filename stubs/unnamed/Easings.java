// Stand-in for Compose animation's FastOutSlowInEasing under the name Easings.DEFAULT.
package unnamed;

public final class Easings {
    public static final EasingCurve DEFAULT = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
}
