// Compose UI's Color.White under the name BasicColors.
package unnamed;

public final class BasicColors {
    public static final long WHITE = Color.WHITE;
}
