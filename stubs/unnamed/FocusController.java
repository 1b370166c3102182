// Compose UI's FocusOwner under the name FocusController: the root focus target and the active one (none: the host keeps no focus).
package unnamed;

public class FocusController {
    public FocusTarget rootTarget = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
    }

    public static void clearFocus(FocusController controller) {
        controller.resetFocus();
    }

    public static final FocusController INSTANCE = new FocusController();

    public void clearFocus(boolean force) {
    }
}
