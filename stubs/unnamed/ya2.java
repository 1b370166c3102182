// Stand-in: foundation's size modifiers under their R8 name ya2 (SizeModifiers does the work).
package unnamed;

public final class ya2 {
    /** size(width, height). */
    public static wc1 a(Modifier2 m, float width, float height) {
        return ModifierElement.size(m, width, height);
    }

    public static wc1 j(Modifier2 m, float width, float height) {
        return a(m, width, height);
    }

    /** defaultMinSize(minWidth, minHeight); bit 1 of mask leaves minWidth unspecified, bit 2 minHeight. */
    public static wc1 b(Modifier2 m, float minWidth, float minHeight, int mask) {
        return SizeModifiers.sizeIn(m, minWidth, minHeight, mask);
    }

    /** fillMaxWidth(fraction). */
    public static wc1 c(Modifier2 m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    /** size(size). */
    public static wc1 i(Modifier2 m, float size) {
        return SizeModifiers.size(m, size);
    }

    public static wc1 d(Modifier2 m, float size) {
        return SizeModifiers.size(m, size);
    }

    /** heightIn(min) with max left unspecified by bit 2 of mask. */
    public static wc1 f(float min, int mask, Modifier2 m) {
        return SizeModifiers.heightIn(min, mask, m);
    }

    /** widthIn(min, max) with its default mask (bits 1 and 2, as widthIn). */
    public static wc1 n(Modifier2 m, float min, float max, int mask) {
        return SizeModifiers.widthIn(m, min, max, mask);
    }

    /** widthIn(min, max) in a row: the width between min and max. */
    public static wc1 l(Modifier2 m, float min, float max, int mask) {
        return SizeModifiers.widthIn(m, min, max, 0);
    }

    /** Modifier.width(width), for a Spacer. */
    public static wc1 m(float width) {
        return SizeModifiers.width(width);
    }

    /** The ready fill elements: b fillMaxHeight(), c fillMaxSize(). */
    public static final zg0 b = new zg0(1f, 2);
    public static final zg0 c = new zg0(1f, 3);
}
