/*
 * Defines a step whose forwarding hook ignores scope, constraints, frame and context and only
 * places the given placeable.
 */
package unnamed;

public final class FinishStep extends Dimensions {
    public static final FinishStep DEFAULT = new FinishStep(0, 0, 3);

    public FinishStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void forwardFirstArg(OpArguments layoutScope, NodeTarget constraints, SlotEditor placeable, RememberTracker measureFrame, OpContext measurement) {
        placeable.place();
    }
}
