/*
 * Marker values and tuning numbers for a semaphore: four distinct named markers, plus spin-cycle
 * and segment-size counts read once at class load from the named system properties, defaulting to
 * 100 and 16.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final MarkerValue BROKEN = new MarkerValue("BROKEN", (byte) 3);
    public static final MarkerValue CANCELLED = new MarkerValue("CANCELLED", (byte) 3);
    public static final MarkerValue PERMIT = new MarkerValue("PERMIT", (byte) 3);
    public static final int maxSpinCycles = ComposeHelpers.readIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final int segmentSize;
    public static final MarkerValue TAKEN = new MarkerValue("TAKEN", (byte) 3);

    static {
        segmentSize = ComposeHelpers.readIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
