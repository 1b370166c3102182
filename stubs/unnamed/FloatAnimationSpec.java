// Stand-in for Compose animation-core's FloatDecayAnimationSpec: the app's DecayCurve, with targetValue as its lerp.
package unnamed;

public interface FloatAnimationSpec extends DecayCurve {
    default float targetValue(float initialValue, float initialVelocity) {
        return lerp(initialValue, initialVelocity);
    }
}
