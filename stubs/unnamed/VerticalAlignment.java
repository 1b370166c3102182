// Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlignment: a vertical bias (-1 top, 0 centre, 1 bottom).
package unnamed;

public final class VerticalAlignment extends RowAlignment {
    public VerticalAlignment(float verticalBias) {
        super(-1f, verticalBias);
    }
}
