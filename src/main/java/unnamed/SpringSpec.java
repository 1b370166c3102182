/*
 * Holds spring animation parameters (a damping ratio, a stiffness and an optional threshold) and
 * turns them into a SpringInstance when create is called.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements AnimationSpecBase {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    /**
     * Builds a spring with damping ratio 1.0 and stiffness 1500.0; when bit 4 of mask is set, the
     * threshold argument is ignored and null is stored.
     */
    public SpringSpec(int mask, Object threshold) {
        this(1.0F, 1500.0F, (mask & 4) != 0 ? null : threshold);
    }

    @Override
    public final VectorizedSpec create(BillingConfig ws) {
        Object obj = this.threshold;
        // A non-null threshold is converted through the toVector listener of the given
        // BillingConfig; a null threshold passes null to the SpringInstance.
        AnimVector vector = obj == null ? null : (AnimVector) ((ClickListener) ws.toVector).apply(obj);
        float f = this.dampingRatio;
        float f2 = this.stiffness;
        return new SpringInstance(f, f2, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpec) {
            SpringSpec other = (SpringSpec) obj;
            // Two specs are equal when damping ratio, stiffness and threshold all match, and two
            // null thresholds count as equal.
            if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && Intrinsics.areEqual(other.threshold, this.threshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.threshold;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        int combined = InlineHelpers.hashFloat(this.dampingRatio, i, 31);
        return Float.hashCode(this.stiffness) + combined;
    }

    public SpringSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.threshold = obj;
    }
}
