// Stand-in for the empty matrix cache that ChangeTracker reads before making its own.
package unnamed;

public final class MatrixCaches {
    public static final MatrixCache EMPTY = new MatrixCache();
}
