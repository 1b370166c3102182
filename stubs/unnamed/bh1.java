// Stand-in: Compose UI's NodeCoordinator under its R8 name bh1: layout coordinates of a node (A), C the coordinator wrapped around it, c1 its measure state; a placeable (dr1) that keeps its constraints (s0), measure result (w1), position (t1) and answers hit tests inside its bounds (E1, U0). ModifierLayoutNode (the inner coordinator) is one; the stand-in host lays out its own UiNode tree, not these.
package unnamed;

public abstract class bh1 implements LayoutCoords, dr1 {
    public final q11 A;
    public bh1 C;
    public long constraints;
    public MeasureResult measureResult;
    public int width;
    public int height;
    /** The position its parent placed it at (packed ints), its z-index and layer block. */
    public long position;
    public float zIndex;
    public hm0 layerBlock;
    /** isShallowPlacing: placed without placing its children. */
    public boolean t;
    public boolean attached;

    protected bh1(q11 node) {
        this.A = node;
    }

    public abstract vc1 c1();

    /** The lookahead delegate, if any, and its creation (X0). */
    public abstract n61 a1();

    public abstract void X0();

    /** minIntrinsicWidth (g), maxIntrinsicWidth (V), minIntrinsicHeight (c0), maxIntrinsicHeight (d0). */
    public abstract int g(int height);

    public abstract int V(int height);

    public abstract int c0(int width);

    public abstract int d0(int width);

    /** measure(constraints). */
    public abstract dr1 e(long constraints);

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void l0(long position, float zIndex, hm0 layerBlock);

    /** hitTestChild. */
    public abstract void j1(ah1 hitTestSource, long pointerPosition, gq0 hitTestResult, int pointerType, boolean isInLayer);

    /** calculateAlignmentLine. */
    public abstract int w0(j6 alignmentLine);

    /** setMeasurementConstraints. */
    public final void s0(long constraints) {
        this.constraints = constraints;
    }

    /** measureResult = result: its size becomes this one's. */
    public final void w1(MeasureResult result) {
        this.measureResult = result;
        if (result instanceof LayoutResult) {
            this.width = ((LayoutResult) result).width;
            this.height = ((LayoutResult) result).height;
        }
    }

    /** onMeasured: no modifier node listens in the stand-in. */
    public void n1() {
    }

    /** placeSelf. */
    public final void t1(long position, float zIndex, hm0 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.attached = true;
    }

    /** isPointerInBounds (the pointer as a packed float Offset). */
    public final boolean E1(long pointerPosition) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        return x >= 0f && y >= 0f && x < width && y < height;
    }

    /** minimumTouchTargetSize: the stand-in sets none (Size.Zero). */
    public final long b1() {
        return 0L;
    }

    /** distanceInMinimumTouchTarget: the squared distance from the bounds when the pointer is within the padding that brings the node up to the minimum size, else infinity. */
    public final float U0(long pointerPosition, long minimumTouchTargetSize) {
        float minWidth = Float.intBitsToFloat((int) (minimumTouchTargetSize >> 32));
        float minHeight = Float.intBitsToFloat((int) minimumTouchTargetSize);
        if (width >= minWidth && height >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        float dx = x < 0f ? -x : Math.max(0f, x - width);
        float dy = y < 0f ? -y : Math.max(0f, y - height);
        float padX = Math.max(0f, (minWidth - width) / 2f);
        float padY = Math.max(0f, (minHeight - height) / 2f);
        return (padX > 0f || padY > 0f) && dx <= padX && dy <= padY ? dx * dx + dy * dy : Float.POSITIVE_INFINITY;
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The offset moved by this coordinator's position (and its parents', when toRoot). */
    long shift(long offset, int sign) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + sign * (int) (position >> 32);
        float y = Float.intBitsToFloat((int) offset) + sign * (int) position;
        long shifted = offset(x, y);
        return C != null ? (sign > 0 ? C.localToRoot(shifted) : shifted) : shifted;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    @Override
    public void transformToScreen(float[] matrix) {
        long root = localToRoot(0L);
        matrix[12] += Float.intBitsToFloat((int) (root >> 32));
        matrix[13] += Float.intBitsToFloat((int) root);
    }

    @Override
    public long localPositionOf(LayoutCoords source, long offset) {
        return rootToLocal(source.localToRoot(offset));
    }

    @Override
    public void transformFrom(LayoutCoords source, float[] matrix) {
        long delta = localPositionOf(source, 0L);
        matrix[12] += Float.intBitsToFloat((int) (delta >> 32));
        matrix[13] += Float.intBitsToFloat((int) delta);
    }

    @Override
    public Rect2 localBoundingBoxOf(LayoutCoords source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        long size = source.getSize();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new Rect2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    @Override
    public long getSize() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    @Override
    public long localToRoot(long offset) {
        return shift(offset, 1);
    }

    @Override
    public long localToScreen(long offset) {
        return localToRoot(offset);
    }

    @Override
    public long rootToLocal(long offset) {
        long local = C != null ? C.rootToLocal(offset) : offset;
        return shift(local, -1);
    }

    @Override
    public long screenToLocal(long offset) {
        return rootToLocal(offset);
    }

    @Override
    public LayoutCoords getParentCoords() {
        return C;
    }

    @Override
    public long positionIn(LayoutCoords source, long offset) {
        return source.localPositionOf(this, offset);
    }

    @Override
    public long windowToLocal(long offset) {
        return rootToLocal(offset);
    }
}
