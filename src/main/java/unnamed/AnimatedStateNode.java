/*
 * Layout node that measures its child and, from the child's size and the constraints, asks
 * stateSource for an anchor set and a target value. It pushes both into the shared AnchoredState
 * before reporting the child's size. The measured flag limits that work during lookahead, and
 * reset clears it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class AnimatedStateNode extends NodeState implements LayoutNodeModifier {
    public AnchoredState stateHolder;
    public Function2 stateSource;
    public Orientation stateFlow;
    public boolean measured;

    @Override
    public final void reset() {
        this.measured = false;
    }

    @Override
    public final LayoutResult measure(LayoutMeasurer layoutMeasurer, MeasurableItem measurable, long j) {
        DrawTarget placeable = measurable.measure(j);
        // Regular passes always recompute; lookahead passes recompute only until one lookahead
        // pass has set measured.
        if (!layoutMeasurer.isLookingAhead() || !this.measured) {
            // Width goes in the high 32 bits and height in the low 32, e.g. 100 by 50 packs as
            // (100L << 32) | 50.
            long size = (((long) placeable.width) << 32) | (((long) placeable.height) & 4294967295L);
            CellDirection cellDirection = (CellDirection) this.stateSource.invoke(new IntSizeValue(size), new ConstraintsValue(j));
            AnchoredState anchoredState = this.stateHolder;
            AnchorSet anchors = (AnchorSet) cellDirection.first;
            Object value = cellDirection.second;
            AnchorSet currentAnchors = anchoredState.getAnchors();
            MutableState mutableState = anchoredState.dragTargetState;
            if (!GameScreensKt.equalsNullable(currentAnchors, anchors)) {
                anchoredState.anchorsState.setValue(anchors);
                MutatorLock lock = anchoredState.lock;
                MutexLock mutex = lock.mutex;
                MutexLock heldMutex = lock.mutex;
                // tryLock keeps measure from waiting: when another mutation holds the lock, the
                // value is parked in dragTargetState instead of snapping.
                boolean e = mutex.tryLock();
                if (e) {
                    try {
                        ScrollDelegate delegate = anchoredState.scrollDelegate;
                        float c = anchoredState.getAnchors().positionOf(value);
                        // With a NaN position the snap and the clearing of dragTargetState are
                        // skipped, but the current and settled values are still set.
                        if (!Float.isNaN(c)) {
                            ScrollDelegate.snapTo(delegate, c);
                            mutableState.setValue(null);
                        }
                        anchoredState.currentValueState.setValue(value);
                        anchoredState.settledValueState.setValue(value);
                    } finally {
                        heldMutex.unlock(null);
                    }
                }
                if (!e) {
                    mutableState.setValue(value);
                }
            }
        }
        this.measured = layoutMeasurer.isLookingAhead() || this.measured;
        return layoutMeasurer.measure(placeable.width, placeable.height, EmptyAttributes.INSTANCE, new PlacementLambda(layoutMeasurer, this, placeable, (byte) 10));
    }
}
