// Stand-in for the decay animation spec of a fling (Compose's exponential decay: friction multiplier and velocity threshold).
package unnamed;

public final class DecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
