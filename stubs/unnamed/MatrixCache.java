// Stand-in for Compose UI's layer matrix cache that a ChangeTracker keeps (nothing reads it).
package unnamed;

public final class MatrixCache {
}
