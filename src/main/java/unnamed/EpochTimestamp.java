/*
 * toInstant rejects seconds outside the TimePoint range, carries whole seconds out of the
 * nanosecond field, and clamps results that leave the range after that carry.
 */
package unnamed;

// Epoch seconds plus a nanosecond adjustment, converted to an instant on demand
public final class EpochTimestamp implements InstantConvertible {
    public final long epochSecond;
    public final int nanoAdjustment;

    /**
     * Argument order is nanos first, then seconds.
     */
    public EpochTimestamp(int nanoAdjustment, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanoAdjustment = nanoAdjustment;
    }

    @Override
    public final TimePoint toInstant() {
        long min = TimePoint.MIN_VALUE.epochSeconds;
        long epoch = epochSecond;
        if (epoch < min || epoch > TimePoint.MAX_VALUE.epochSeconds) {
            throw new InvalidInputException(
                    "The parsed date is outside the range representable by Instant (Unix epoch second " + epoch + ")"
            );
        }

        // floorDiv keeps the nano part within 0 to 999,999,999. For example, nanoAdjustment -1
        // gives secsDelta -1 and nanoDelta 999,999,999, and 2,500,000,000 gives 2 and 500,000,000.
        long secsDelta = Math.floorDiv(nanoAdjustment, 1_000_000_000L);
        long nanoDelta = nanoAdjustment - secsDelta * 1_000_000_000L;
        long newEpochSeconds;
        try {
            newEpochSeconds = Math.addExact(epoch, secsDelta);
        } catch (ArithmeticException ignored) {
            // On overflow in addExact, the bound on the side of epoch's sign is returned.
            return epoch > 0 ? TimePoint.MAX_VALUE : TimePoint.MIN_VALUE;
        }
        // Clamp to the representable range
        if (newEpochSeconds < -31557014167219200L) {
            return TimePoint.MIN_VALUE;
        }
        if (newEpochSeconds > 31556889864403199L) {
            return TimePoint.MAX_VALUE;
        }
        return new TimePoint((int) nanoDelta, newEpochSeconds);
    }
}
