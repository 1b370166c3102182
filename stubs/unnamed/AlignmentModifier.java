// Stand-in for foundation's wrap-content alignment callback (kind 7): (free space as a packed IntSize, layout direction) to the packed offset of the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentModifier implements Function2 {
    public final ShapeToken alignment;
    public final byte kind;

    public AlignmentModifier(ShapeToken alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        long size = (Long) space;
        long x = alignment.alignX(0, (int) (size >> 32));
        return (x << 32) | (alignment.alignY(0, (int) size) & 0xFFFFFFFFL);
    }
}
