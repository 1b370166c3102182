// Stand-in: the app's reduce-motion CompositionLocal (a) and animation specs (a snap, b spring) under their R8 name ae.
package unnamed;

public final class ae {
    public static final fb0 a = new fb0(() -> Boolean.FALSE);

    /** snap(delay). */
    public static Object a(float delay) {
        return new float[]{0f, delay};
    }

    /** spring(dampingRatio, stiffness). */
    public static Object b(float dampingRatio, float stiffness) {
        return new float[]{dampingRatio, stiffness};
    }
}
