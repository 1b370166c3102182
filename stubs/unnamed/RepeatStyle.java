// Compose animation's RepeatMode under a merged name.
package unnamed;

public final class RepeatStyle {
    public static final RepeatBehavior Restart = RepeatBehavior.Restart;
    public static final RepeatBehavior Reverse = RepeatBehavior.Reverse;
}
