// Compose UI's FocusTargetNode under the name FocusTarget: its modifier node, its layout node and its focus state (the host keeps no focus: Inactive).
package unnamed;

public class FocusTarget {
    public boolean attached;
    public UiNode node = new UiNode();
    public LayoutElement layout;
    public FocusStateKind state = FocusStateKind.Inactive;

    public void invalidateFocus() {
    }

    public FocusStateKind focusState() {
        return state;
    }

    public FocusStateKind getFocusState() {
        return state;
    }

    public static FocusStateKind stateOf(FocusTarget target) {
        return target.focusState();
    }
}
