package unnamed;

/**
 * Repeats the wrapped easing forever. One period covers the easing's duration plus its delay.
 */
public final class PeriodicEasing implements VectorAnimation {
    public final DurationAnimation easing;
    public final RepeatBehavior mode;
    public final long periodNanos;
    public final long offsetNanos;

    public PeriodicEasing(DurationAnimation easing, RepeatBehavior mode, long offsetMillis) {
        this.easing = easing;
        this.mode = mode;
        int delayMillis = easing.getDelayMillis();
        // The millisecond sum is computed as an int before widening. Example: duration 300 and
        // delay 100 give a period of 400_000_000 ns.
        this.periodNanos = (easing.getDurationMillis() + delayMillis) * 1_000_000L;
        this.offsetNanos = offsetMillis * 1_000_000L;
    }

    @Override
    public final boolean isRepeatable$animation_core_release() {
        return true;
    }

    @Override
    public final long getDuration$animation_core_release(AnimVector initialValue,
                                                         AnimVector targetValue,
                                                         AnimVector initialVelocity) {
        return Long.MAX_VALUE; // repeating never finishes
    }

    /**
     * Converts the global time playTimeNanos (with offset) into local time within a single period.
     * If mode == Restart, the value is simply modulo period.
     * Otherwise, triangular wave:
     * - even periods → direct forward,
     * - odd periods → reverse.
     */
    public final long wrapTime(long playTimeNanos) {
        long timeNanos = playTimeNanos + offsetNanos;

        // Times at or before the start, after the offset, pin to local time 0. This also keeps the
        // division below from seeing negative values.
        if (timeNanos <= 0L) return 0L;

        long period = periodNanos;
        // A zero period, meaning zero duration and zero delay, makes this division throw
        // ArithmeticException.
        long periodLocalIndex = timeNanos / period;

        if (mode == RepeatBehavior.Restart) {
            return timeNanos - periodLocalIndex * period;
        }

        // Triangular wave (Reverse)
        boolean isReversePeriod = (periodLocalIndex % 2L) != 0L;
        if (!isReversePeriod) {
            // Normal forward
            return timeNanos - periodLocalIndex * period;
        } else {
            // During this interval we "mirror": we advance to the next multiple of period
            // and subtract the current portion
            long nextPeriodStart = (periodLocalIndex + 1L) * period;
            // Example: period 400 and time 500 give index 1, which is odd, so the result is 800 -
            // 500 = 300, running backwards.
            return nextPeriodStart - timeNanos;
        }
    }

    /**
     * Once the play time (with offset) is past the first period, returns the easing's forward
     * result at the end of the first period; before that, returns targetValue unchanged.
     */
    public final AnimVector resolveSegment(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long timeNanos = playTimeNanos + offsetNanos;
        long period = periodNanos;

        // The comparison is strict: at exactly one period, targetValue is still returned.
        if (timeNanos > period) {
            return easing.transformForward(period - offsetNanos, initialValue, initialVelocity, targetValue);
        } else {
            return targetValue;
        }
    }

    @Override
    public final AnimVector transformForward(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long local = wrapTime(playTimeNanos);
        AnimVector effectiveTarget = resolveSegment(playTimeNanos, initialValue, initialVelocity, targetValue);
        // Run the normal easing function over one period
        return easing.transformForward(local, initialValue, targetValue, effectiveTarget);
    }

    @Override
    public final AnimVector transformBackward(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long local = wrapTime(playTimeNanos);
        AnimVector effectiveTarget = resolveSegment(playTimeNanos, initialValue, initialVelocity, targetValue);
        // Same period mapping, delegated to the easing's backward transform
        return easing.transformBackward(local, initialValue, targetValue, effectiveTarget);
    }
}
