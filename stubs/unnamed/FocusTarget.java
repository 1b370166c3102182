// Stand-in for Compose UI's FocusTargetNode: a focus node of a modifier chain (the host keeps no focus, so it stays inactive and focusable).
package unnamed;

public class FocusTarget extends NodeState {
    public FocusStatus focusState = FocusStatus.Inactive;
    public final FocusProperties properties = new FocusProperties();

    public FocusStatus getFocusState() {
        return focusState;
    }

    public FocusStatus focusState() {
        return focusState;
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }

    public void invalidateFocus() {
    }

    /** Compose UI's FocusProperties: whether the target takes focus. */
    public static final class FocusProperties {
        public boolean canFocus = true;
    }

    /** The layout node the target sits in (none: the host keeps no focus nodes). */
    public LayoutElement layout;

    public static FocusStatus stateOf(FocusTarget target) {
        return target.focusState();
    }
}
