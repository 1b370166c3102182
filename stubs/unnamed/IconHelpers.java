// material3's Icon under the merged name the level card's stars call.
package unnamed;

public final class IconHelpers {
    public static void icon(IconType icon, Modifier2 modifier, float size, long tint, Composer composer, int changed, int defaults) {
        ComposeHelpers.Icon(icon, modifier, size, tint, composer, changed, defaults);
    }
}
