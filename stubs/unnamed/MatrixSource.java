// Stand-in for Compose UI's text-field position to window transform source (a matrix update).
package unnamed;

public interface MatrixSource {
}
