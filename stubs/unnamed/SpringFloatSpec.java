// Stand-in for Compose animation-core's FloatSpringSpec (damping ratio, stiffness), a FloatSpec of kind 1 with no easing.
package unnamed;

public final class SpringFloatSpec extends FloatSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringFloatSpec(float dampingRatio, float stiffness) {
        super(null, (byte) 1);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
