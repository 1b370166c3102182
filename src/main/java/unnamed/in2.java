// Stand-in: the app's text style helpers under their R8 name in2 (a style of a size, b style of a role, c a size scaled by the font scale).
package unnamed;

public final class in2 {
    /** A style of this size in sp and weight. */
    public static sl2 a(float size, Object weight, Composer composer, int changed) {
        return new sl2(null, size, weight, 16L);
    }

    /** The role's style with this weight (null keeps the role's). */
    public static sl2 b(Object role, Object weight, Composer composer, int changed) {
        Object textRole = jp2.textRole(role);
        float size = textRole instanceof TextRole ? ((TextRole) textRole).size : 0f;
        return new sl2(textRole, size, weight, 16L);
    }


    /** A size in dp as the user's font scale makes it; the stand-in's scale is 1. */
    public static float c(float size, Composer composer) {
        return size;
    }
}
