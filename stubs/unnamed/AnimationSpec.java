// Stand-in for Compose animation-core's Animation: a value and velocity for each play time, ending at a target.
package unnamed;

public interface AnimationSpec {
    boolean isInfinite();

    Object getValue(long playTimeNanos);

    long getDurationNanos();

    BillingConfig getSpec();

    Object getTargetValue();

    ValueVector getVelocityVector(long playTimeNanos);

    /** Finished once the play time reaches the duration (never, for an infinite animation). */
    default boolean isFinished(long playTimeNanos) {
        return !isInfinite() && playTimeNanos >= getDurationNanos();
    }
}
