// Stand-in for Compose UI's Color.toArgb for the packed colors the stand-ins draw with (sRGB: the top 32 bits are the ARGB int).
package unnamed;

public final class ColorArgb {
    public static int toArgb(long color) {
        if ((color & 63) == 0) {
            return (int) (color >>> 32);
        }
        return (int) (color >>> 32);
    }
}
