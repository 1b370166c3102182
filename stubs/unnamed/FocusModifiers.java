// Stand-in for Compose UI's Modifier.focusRequester (the host keeps no focus: the modifier is kept as it is).
package unnamed;

public final class FocusModifiers {
    public static Modifier2 withRequester(Modifier2 modifier, KeyHandler requester) {
        return modifier;
    }
}
