// Stand-in for Compose UI graphics' DoubleFunction: a transfer function of a colour space.
package unnamed;

public interface a12 {
    double a(double x);
}
