// Stand-in for Compose foundation's AnchoredDraggableState (of a swipe-to-dismiss box) and, under the same merged name, the root drag-and-drop node (drag events: no drop target takes them here).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class DragState {
    public static final SwipeValue Settled = SwipeValue.Settled;

    /** The offset in px; NaN until the anchors are known. */
    public static final class Offset {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

        public float getFloat() {
            return this.state.getFloatValue();
        }

        public void setFloat(float value) {
            this.state.setFloatValue(value);
        }
    }

    public final Offset offset = new Offset();
    public final MutableState currentValue;
    public final ClickListener confirmValueChange;
    public Object positionThreshold;
    public Object velocityThreshold;
    public Object settleSpec;
    public Object decaySpec;
    /** Drag-and-drop role: the position of the last event (packed floats). */
    public long w;

    public DragState(SwipeValue initialValue, ClickListener confirmValueChange) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.confirmValueChange = confirmValueChange;
    }

    public DragState() {
        this(SwipeValue.Settled, null);
    }

    /** Settles on target when confirmValueChange agrees (or there is none). */
    public final boolean settle(SwipeValue target) {
        if (this.confirmValueChange != null && Boolean.FALSE.equals(this.confirmValueChange.invoke(target))) {
            return false;
        }
        this.currentValue.setValue(target);
        this.offset.setFloat(0.0f);
        return true;
    }

    /** Drag ended. */
    public void Z0() {
    }

    /** Drag moved. */
    public void Y0(Object event) {
    }

    /** Drop: whether a target took it. */
    public boolean V0() {
        return false;
    }

    /** Drag entered. */
    public void W0() {
    }

    /** Drag exited. */
    public void X0() {
    }
}
