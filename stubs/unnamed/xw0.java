// Stand-in: under its R8 name xw0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class xw0 {
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object q = new Object();
    public static final Object s = new Object();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xw0(Object... captured) {
        this.captured = captured;
    }

    public xw0() {
        this.captured = new Object[0];
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the shrinker's mask. */
    public static Object X(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness};
    }

    /** Modifier.onSizeChanged(block): the stand-in reports no sizes, so the modifier is kept. */
    public static wc1 O(Modifier2 modifier, Object block) {
        return ModifierElement.alpha(modifier, 1f);
    }

    /** tween(durationMillis, easing) with the shrinker's mask (delay left at 0): the duration and easing as a pair. */
    public static Object b0(int durationMillis, int mask, ib0 easing) {
        return new Object[]{durationMillis, easing};
    }

    /** infiniteRepeatable(animation) with the shrinker's mask: the stand-in keeps the animation spec. */
    public static Object I(Object animation, int mask) {
        return animation;
    }

    /** The wheel's count text, "done / total" (x). */
    public static String x(RoundCount round) {
        return round.countText();
    }

    /** onSizeChanged(onSize) (O): the callback is kept on the chain; the stand-in host measures no nodes. */
    public static wc1 O(Modifier2 m, hm0 onSize) {
        return (m == null ? EmptyModifier.INSTANCE : m).then(new ModifierElement(ModifierElement.NODE, 0f, 0f, 0f, 0f, 0L, onSize, false));
    }
}
