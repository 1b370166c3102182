package unnamed;

/**
 * The content of SopaHelpers.wordAnchorOverlay (R8 name k91): the lines over the found words and the
 * one being dragged, drawn over the grid. Drawing only: the stand-in draws none of them.
 */
public final class k91 extends MergedLambda {

    public k91(PuzzleResult puzzle, if1 anchor, lm0 onSelect, if1 dragStart, if1 dragEnd, java.util.List found,
            java.util.ArrayList foundCells, ef0 colors) {
        super(new Object[]{puzzle, anchor, onSelect, dragStart, dragEnd, found, foundCells, colors});
    }
}
