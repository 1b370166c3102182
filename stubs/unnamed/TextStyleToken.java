// Compose UI's Alignment.Horizontal under the name TextStyleToken: a horizontal bias (-1 start, 0 centre, 1 end); ShapeToken (BiasAlignment) is one.
package unnamed;

public class TextStyleToken implements jm, BoxAlignment, lm, km, OffsetResolver {
    public final float horizontalBias;
    public final float verticalBias;

    public TextStyleToken(float horizontalBias) {
        this(horizontalBias, -1f);
    }

    public TextStyleToken(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int alignX(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** Alignment.Horizontal's align(size, space, layoutDirection): the bias mirrors right to left. */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Alignment's align for packed int sizes: the packed int offset, x mirrored right to left. */
    @Override
    public long resolve(long size, long space, LayoutDirection layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = alignY((int) size, (int) space);
        return (long) x << 32 | y & 0xffffffffL;
    }
}
