// Stand-in: Compose UI's testTag, foundation's background and RectangleShape under their R8 name jp2 (the modifier members of that merged class).
package unnamed;

public final class jp2 {
    /** RectangleShape. */
    public static final t12 e = new t12(0f, 0f, 0f, 0f);

    /** testTag(tag). */
    public static wc1 I(Modifier2 m, String tag) {
        return ModifierElement.testTag(m, tag);
    }

    /** background(color, shape). */
    public static wc1 w(Modifier2 m, long color, Object shape) {
        return ModifierElement.background(m, color, t12.radiusOf(shape));
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the block as given. */
    public static Object x(int arity, Object block) {
        return block;
    }
}
