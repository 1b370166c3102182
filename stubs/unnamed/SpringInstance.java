// Stand-in for Compose animation-core's VectorizedSpringSpec: animations jump to their end, so it takes no time and gives the target at once.
package unnamed;

public final class SpringInstance implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector threshold;

    public SpringInstance(float dampingRatio, float stiffness, AnimVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public boolean isRepeatable$animation_core_release() {
        return false;
    }

    @Override
    public long getDuration$animation_core_release(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    @Override
    public AnimVector transformForward(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    /**
     * Gives a new vector made from initialVelocity, not the spring's velocity at playTimeNanos as
     * Compose computes it.
     */
    @Override
    public AnimVector transformBackward(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity.newVector();
    }
}
