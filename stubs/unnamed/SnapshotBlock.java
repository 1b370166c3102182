// Compose runtime's invalidation block a recomposition is bounded by, under the name SnapshotBlock.
package unnamed;

public final class SnapshotBlock {
    public final Object scope;

    public SnapshotBlock(Object scope) {
        this.scope = scope;
    }
}
