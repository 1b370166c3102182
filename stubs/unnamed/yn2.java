// Stand-in for Compose UI graphics' TransferParameters of an ICC parametric curve (gamma a, then b, c, d, e, f, g as android's TransferParameters takes them).
package unnamed;

public final class yn2 {
    public final double a;
    public final double b;
    public final double c_2;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public yn2(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c_2 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
