// The badge colours of a corner label (its plate) under the name BadgeColors.
package unnamed;

public final class BadgeColors {
    /** A light amber plate, packed as Compose colour bits (ARGB in the top 32 bits). */
    public static final long background = 0xFFFFE082L << 32;
}
