// Compose UI's WindowInfo (its isWindowFocused) under the name WindowState: the host's window is always active.
package unnamed;

public class WindowState implements WindowStateView {
    public static final WindowState ACTIVE = new WindowState();

    public boolean isActive() {
        return true;
    }
}
