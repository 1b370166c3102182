// Stand-in for Compose animation's tween and infiniteRepeatable under the name AnimationSpecs (the host's animations jump to their end).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delay, easing). */
    public static Object createFadeSpec(int durationMillis, int mask, CubicEasing easing) {
        return new Object[] {durationMillis, easing};
    }

    /** infiniteRepeatable(animation, repeatMode Restart). */
    public static Object createRestartState(Object animation, int mask) {
        return animation;
    }

    /** spring(dampingRatio) with the default stiffness (1500) and no visibility threshold. */
    public static SpringSpec spring(float dampingRatio) {
        return new SpringSpec(dampingRatio, 1500.0F, null);
    }
}
