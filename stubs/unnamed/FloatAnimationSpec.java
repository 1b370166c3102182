// Stand-in for Compose animation-core's FloatDecayAnimationSpec, with the members its callers use.
package unnamed;

public interface FloatAnimationSpec {
    float currentValue();

    long durationFor(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);

    float velocityAt(float initialVelocity, long playTimeNanos);
}
