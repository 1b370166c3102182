// Foundation's Arrangement.Vertical under its R8 name fh: a stand-in Arrangement (Key) placing children along the height.
package unnamed;

public class fh extends Key {
    public fh(byte kind, float spacing, ShapeToken alignment) {
        super(kind, spacing, alignment);
    }
}
