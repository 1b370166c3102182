// Stand-in for Compose UI's Placeable: a measured child with its size, parent data and the place call its placement scope makes.
package unnamed;

public class DrawTarget {
    public int width;
    public int height;
    /** The measured width along the cross axis (Row/Column placement reads it). */
    public int g;
    /** The measured size, width and height packed as ints. */
    public long size;
    /** The offset between apparent and real position, packed as ints. */
    public long k;
    public Object parentData;
    /** Where the scope placed it last, packed as ints, and its z-index. */
    public long position;
    public float zIndex;
    public Object layerBlock;

    public DrawTarget(int width, int height) {
        this.width = width;
        this.height = height;
        this.g = width;
        this.size = (long) width << 32 | height & 0xffffffffL;
    }

    public DrawTarget() {
        this(0, 0);
    }

    public Object l() {
        return this.parentData;
    }

    /** placeAt: position packed as ints. */
    public void l0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public void drawAt(long position, float zIndex, Object layerBlock) {
        l0(position, zIndex, layerBlock);
    }

    /** Its lookahead delegate (C), if any, and measure(constraints) (e): the stand-in host measures its own nodes, so this keeps the constraints. */
    public n61 C;
    public long constraints;

    public DrawTarget e(long constraints) {
        this.constraints = constraints;
        return this;
    }
}
