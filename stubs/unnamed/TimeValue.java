// Compose UI's IntSize (width and height packed in one long) as a value, under the name TimeValue.
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
