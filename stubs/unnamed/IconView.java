// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint): the placeholder icon of ComposeHelpers.Icon.
package unnamed;

public final class IconView {
    public static void draw(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeHelpers.Icon(icon, modifier, 0f, tint, composer, changed, defaults);
    }
}
