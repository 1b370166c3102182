// Stand-in: foundation's RoundedCornerShape factories and CircleShape under their R8 name u12.
package unnamed;

public final class u12 {
    /** CircleShape: a radius past any side, which the canvas draws as a circle or pill. */
    public static final t12 a = new t12(10000f, 10000f, 10000f, 10000f);

    /** RoundedCornerShape(size). */
    public static t12 a(float size) {
        return new t12(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd): only the top corners rounded. */
    public static t12 b(float topStart, float topEnd) {
        return new t12(topStart, topEnd, 0f, 0f);
    }
}
