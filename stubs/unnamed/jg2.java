// Stand-in: Compose UI's pointerInput under its R8 name jg2: the host runs the handler on the node (ModifierElement.pointerInput).
package unnamed;

public final class jg2 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public jg2(Object... captured) {
        this.captured = captured;
    }

    public jg2() {
        this.captured = new Object[0];
    }

    public static wc1 a(Modifier2 modifier, Object key, Object handler) {
        return ModifierElement.pointerInput(modifier, key, handler);
    }
}
