// Stand-in for Compose UI's FocusOwner as the focus search refreshes it (the host keeps no focus).
package unnamed;

public class FocusOwnerState {
    public void refresh() {
    }
}
