// Stand-in for Compose UI's FocusManager/FocusOwner: the host keeps no focus, so clearing or resetting it does nothing.
package unnamed;

public class FocusController {
    public FocusTarget rootTarget = new FocusTarget();

    public FocusTarget activeTarget() {
        return null;
    }

    public void resetFocus() {
    }

    public static void clearFocus(FocusController controller) {
        controller.resetFocus();
    }
}
