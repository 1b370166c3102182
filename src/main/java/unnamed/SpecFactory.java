package unnamed;

public final class SpecFactory implements yt2 {
    @Override
    public final vt2 f(zt capabilities, ie1 options) {
        // Ignores both arguments and returns a new DefaultSpec on each call.
        return new DefaultSpec();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (mask bits 1, 2, 4: damping 1, stiffness 1500, no threshold). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : threshold);
    }
}
