// Foundation's Arrangement.Vertical under its R8 name fh: a stand-in Arrangement (Key) placing children along the height.
package unnamed;

public class fh extends Key {
    public fh(byte kind, float spacing, ShapeToken alignment) {
        super(kind, spacing, alignment);
    }

    /** Arrangement.Top: children from the top, no spacing. */
    public fh() {
        this(START, 0f, null);
    }
}
