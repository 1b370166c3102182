/*
 * A Compose modifier element that builds and updates an AlignedScrollNode, always horizontal, with
 * a fixed alignment and align flag. Equality and hashing cover the alignment and the flag, which
 * lets the modifier system decide whether an existing node needs updating.
 */
package unnamed;

final class ToggleAlignmentModifier<T> extends ModifierNodeBase {
    public final ContentAlignment alignment;
    public final boolean align;

    public ToggleAlignmentModifier(ContentAlignment alignment, boolean z) {
        this.alignment = alignment;
        this.align = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ToggleAlignmentModifier) {
            // Alignments are compared by reference, not with equals.
            if (this.alignment != ((ToggleAlignmentModifier) other).alignment) {
                return false;
            }
            if (this.align == ((ToggleAlignmentModifier) other).align) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NodeState create() {
        // A new node starts with DelayKt.DEFAULT as its first argument and horizontal orientation;
        // the alignment is set on it after construction.
        AlignedScrollNode scrollNode = new AlignedScrollNode(DelayKt.DEFAULT, this.align, null, Orientation.Horizontal);
        scrollNode.alignment = this.alignment;
        return scrollNode;
    }

    @Override
    public final void update(NodeState nodeState) {
        AlignedScrollNode scrollNode = (AlignedScrollNode) nodeState;
        scrollNode.getClass();
        boolean z;
        // A new alignment calls onAlignmentChanged and marks the node changed. Resetting a
        // non-horizontal orientation marks it changed too, and that flag is passed to the node's
        // update.
        if (!GameScreensKt.equalsNullable(scrollNode.alignment, this.alignment)) {
            scrollNode.alignment = this.alignment;
            scrollNode.onAlignmentChanged();
            z = true;
        } else {
            z = false;
        }
        if (scrollNode.orientation != Orientation.Horizontal) {
            scrollNode.orientation = Orientation.Horizontal;
            z = true;
        }
        // The node's existing source is passed back unchanged; only the align flag, orientation
        // and change flag are refreshed.
        scrollNode.update(scrollNode.source, this.align, null, Orientation.Horizontal, z);
    }

    @Override
    public final int hashCode() {
        // Mixes the orientation, the alignment and the align flag, so elements that are equal
        // under equals give the same hash.
        return MathUtils.hashWithBoolean((Orientation.Horizontal.hashCode() + (this.alignment.hashCode() * 31)) * 31, 28629151, this.align);
    }
}
