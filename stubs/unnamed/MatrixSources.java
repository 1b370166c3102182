// Stand-in for Compose UI's default (empty) transform source.
package unnamed;

public final class MatrixSources {
    public static final MatrixSource NONE = new MatrixSource() {
    };
}
