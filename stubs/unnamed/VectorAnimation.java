// Stand-in for Compose animation-core's VectorizedAnimationSpec.
package unnamed;

/**
 * Declares repeat flag, duration and two play-time vector transforms.
 */
public interface VectorAnimation {
    boolean isRepeatable$animation_core_release();

    long getDuration$animation_core_release(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector transformForward(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector transformBackward(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
