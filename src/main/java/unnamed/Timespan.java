/*
 * Splits a count into j / 10 and j % 10, so 25 gives 2 and 5 and −25 gives −2 and −5. INFINITE
 * uses the same split.
 */
package unnamed;

public final class Timespan {
    public static final Timespan INFINITE = new Timespan(4611686018427387903L, true);
    public final long seconds;
    public final long remainderNanos;

    public Timespan(long j, boolean z) {
        this.seconds = j / 10;
        this.remainderNanos = j % 10;
    }
}
