package unnamed;

/** Small layout helpers: null-safe equality and padding shorthands. */
public final class Layouts {
    public static final Key arrangementTop = FontMath.topArrangement;
    public static final Key arrangementEnd = new Key(Key.END, 0f, null);
    public static final Key arrangementCenter = new Key(Key.CENTER, 0f, null);

    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static wc1 paddingSymmetric(Modifier2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.padding(m, h, v, h, v);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave the matching side 0. */
    public static wc1 paddingEdges(Modifier2 m, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static wc1 paddingAll(Modifier2 m, float all) {
        return ModifierElement.padding(m, all, all, all, all);
    }
}
