// Compose UI's FocusManager: the stand-in host keeps no focus, so clearing it does nothing.
package unnamed;

public final class FocusController {
    public static final FocusController INSTANCE = new FocusController();

    public void clearFocus(boolean force) {
    }
}
