// Compose UI's Size (width and height float bits packed in one long) as a value, under the name SizeValue.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
