// Stand-in: foundation's PaddingValues under its R8 name am1: the ValueModel paddings.
package unnamed;

public final class am1 extends ValueModel {
    public am1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
