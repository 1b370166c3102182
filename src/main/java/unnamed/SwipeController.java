/*
 * Builds a DragState from the initial value, the dismiss callback, the given threshold and the
 * default settle and decay specs. It reports the current swipe direction from the sign of that
 * state's offset.
 */
package unnamed;

public final class SwipeController {
    public final DragState dragState;

    public SwipeController(SwipeValue initialValue, Density broadcastFlow, ClickListener onDismissed, ClickListener startEdgeBroadcastFlow) {
        SettleSpec dragConfig = DragDefaults.settleSpec;
        DecaySpec animConfig = DragDefaults.decaySpec;
        // The velocity threshold is a lambda built over the given Density.
        DensityLambda distFn = new DensityLambda(broadcastFlow, (byte) 1);
        DragState dragState = new DragState(initialValue, onDismissed);
        dragState.positionThreshold = startEdgeBroadcastFlow;
        dragState.velocityThreshold = distFn;
        dragState.settleSpec = dragConfig;
        dragState.decaySpec = animConfig;
        this.dragState = dragState;
    }

    public final SwipeValue direction() {
        DragState dragState = this.dragState;
        float value = dragState.offset.getFloat();
        // A zero or NaN offset counts as settled; a positive offset means start-to-end and a
        // negative one end-to-start.
        if (value != 0.0F && !Float.isNaN(dragState.offset.getFloat())) {
            if (dragState.offset.getFloat() > 0.0F) {
                return SwipeValue.StartToEnd;
            }
            return SwipeValue.EndToStart;
        }
        return SwipeValue.Settled;
    }
}
