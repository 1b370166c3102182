// Compose UI's DpOffset (x and y float bits packed in one long) as a value, under the name DpOffsetValue.
package unnamed;

public final class DpOffsetValue {
    public final long packed;

    public DpOffsetValue(long packed) {
        this.packed = packed;
    }
}
