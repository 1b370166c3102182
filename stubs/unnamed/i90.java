// Stand-in for Compose UI's Offset as a boxed value class: raw float bits, x high and y low.
package unnamed;

public final class i90 {
    public final long a;

    public i90(long a) {
        this.a = a;
    }
}
