// Stand-in for Compose UI's FocusRequester: the host keeps no focus, so a request does nothing.
package unnamed;

public final class FocusRequesterRef {
    public void requestFocus() {
    }
}
