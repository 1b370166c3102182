// Stand-in for Compose UI's FocusRequester under the room screen's name (the host keeps no focus).
package unnamed;

public final class KeyHandler {
}
