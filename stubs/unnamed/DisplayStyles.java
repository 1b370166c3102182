// The app's display text style at a given size (sp) and weight, under a merged name.
package unnamed;

public final class DisplayStyles {
    public static TypeStyle styleFor(float size, ColorRef weight, Composer composer, int changed) {
        return TextStyleRef.copy(DensityUtils.textStyle(TextRole.Display, weight, composer, 4), 0L, ParcelComposeUtils.pack(size, 0x100000000L), weight, null,
                0L, 0, 0L, null, 0);
    }
}
