// Stand-in for Compose graphics' DoubleFunction (a colour-space transfer function).
package unnamed;

public interface DoubleTransform {
    double transform(double x);
}
