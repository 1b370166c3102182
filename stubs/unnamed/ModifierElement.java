// Stand-in for Compose UI's and foundation's modifier elements (padding, size, fill, weight, background, border, clip, clickable, pointerInput, testTag, semantics, alpha, offset, align, scroll, and first-commit node elements).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ModifierElement implements wc1 {
    public static final byte PADDING = 0, SIZE = 1, FILL = 2, WEIGHT = 3, BACKGROUND = 4, BORDER = 5, CLIP = 6,
            CLICKABLE = 7, POINTER_INPUT = 8, TEST_TAG = 9, SEMANTICS = 10, ALPHA = 11, OFFSET = 12, ALIGN = 13, SCROLL = 14, NODE = 15;
    public final byte kind;
    public final float a, b, c, d;
    public final long color;
    public final Object value;
    public final boolean flag;

    public ModifierElement(byte kind, float a, float b, float c, float d, long color, Object value, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    static wc1 add(Modifier2 m, byte kind, float a, float b, float c, float d, long color, Object value, boolean flag) {
        return (m == null ? EmptyModifier.INSTANCE : m).then(new ModifierElement(kind, a, b, c, d, color, value, flag));
    }

    public static wc1 padding(Modifier2 m, float start, float top, float end, float bottom) {
        // No check here that the padding values are non-negative, which Compose's padding
        // requires.
        return add(m, PADDING, start, top, end, bottom, 0, null, false);
    }

    /** Width and height ranges in dp; NaN leaves a bound as it is. */
    public static wc1 sizeIn(Modifier2 m, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return add(m, SIZE, minWidth, maxWidth, minHeight, maxHeight, 0, null, false);
    }

    public static wc1 size(Modifier2 m, float width, float height) {
        return sizeIn(m, width, width, height, height);
    }

    /** axis 1 width, 2 height, 3 both. */
    public static wc1 fill(Modifier2 m, float fraction, int axis) {
        return add(m, FILL, fraction, axis, 0, 0, 0, null, false);
    }

    public static wc1 weight(Modifier2 m, float weight, boolean fill) {
        // No check that weight is above zero, which Compose's weight requires.
        return add(m, WEIGHT, weight, 0, 0, 0, 0, null, fill);
    }

    public static wc1 background(Modifier2 m, long color, float cornerRadius) {
        return add(m, BACKGROUND, cornerRadius, 0, 0, 0, color, null, false);
    }

    public static wc1 border(Modifier2 m, float width, long color, float cornerRadius) {
        return add(m, BORDER, width, cornerRadius, 0, 0, color, null, false);
    }

    public static wc1 clip(Modifier2 m, float cornerRadius) {
        return add(m, CLIP, cornerRadius, 0, 0, 0, 0, null, false);
    }

    /** onClick is a Function0. */
    public static wc1 clickable(Modifier2 m, boolean enabled, Object onClick) {
        return add(m, CLICKABLE, 0, 0, 0, 0, 0, onClick, enabled);
    }

    /** handler is a PointerInputEventHandler; a node with one takes every pointer event that lands on it. */
    public static wc1 pointerInput(Modifier2 m, Object key, Object handler) {
        // The key is dropped, so a new key never restarts the handler as it does in Compose.
        return add(m, POINTER_INPUT, 0, 0, 0, 0, 0, handler, true);
    }

    public static wc1 testTag(Modifier2 m, String tag) {
        return add(m, TEST_TAG, 0, 0, 0, 0, 0, tag, false);
    }

    public static wc1 semantics(Modifier2 m, Object block) {
        return add(m, SEMANTICS, 0, 0, 0, 0, 0, block, false);
    }

    public static wc1 alpha(Modifier2 m, float alpha) {
        return add(m, ALPHA, alpha, 0, 0, 0, 0, null, false);
    }

    public static wc1 offset(Modifier2 m, float x, float y) {
        return add(m, OFFSET, x, y, 0, 0, 0, null, false);
    }

    /** align(alignment) in a Box, Row or Column: where the parent places this child. */
    public static wc1 align(Modifier2 m, ShapeToken alignment) {
        return add(m, ALIGN, 0, 0, 0, 0, 0, alignment, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModifierElement)) {
            return false;
        }
        ModifierElement e = (ModifierElement) o;
        return e.kind == kind && e.a == a && e.b == b && e.c == c && e.d == d && e.color == color && e.flag == flag
                && Objects.equals(e.value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, color, value, flag);
    }
}
