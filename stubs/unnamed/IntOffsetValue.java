// Compose UI's IntOffset (x and y packed in one long) as a value, under the name IntOffsetValue.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
