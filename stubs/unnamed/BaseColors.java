// Compose's Color.White under a merged name.
package unnamed;

public final class BaseColors {
    public static final long white = 0xFFFFFFFFL << 32;
}
