/*
 * Bundles an owner node and a source reference with an index narrowed to short.
 */
package unnamed;

public final class IndexedOwner {
    public final OwnerNode owner;
    public final SourceRef source;
    public final short index;

    public IndexedOwner(OwnerNode layoutNode, SourceRef sourceRef, int index) {
        this.owner = layoutNode;
        this.source = sourceRef;
        // The cast keeps only the low 16 bits, so 70000 is stored as 4464.
        this.index = (short) index;
    }
}
