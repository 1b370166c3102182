// Compose UI's Offset (x and y packed as float bits in one long) under the name Offset.
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
