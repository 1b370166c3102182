// Stand-in for Compose UI's FocusOwnerImpl: moving focus finds no target, as the host keeps no focus.
package unnamed;

public final class FocusControllerImpl extends FocusController {
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
