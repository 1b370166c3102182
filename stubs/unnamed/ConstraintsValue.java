// Stand-in for Compose UI's Constraints as a boxed value (the packed constraints).
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
