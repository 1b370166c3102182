// The colour of a filled star on the level card (gold).
package unnamed;

public final class IconColors {
    public static final long starFill = 0xFFF5C232L << 32;
}
