// Stand-in for the tracker that SourceInfoTree's hooks receive, also Compose's FocusRequester (trigger = requestFocus).
package unnamed;

public class Tracker {
    // The stand-in host keeps no keyboard focus, so a focus request moves nothing.
    public static void trigger(Tracker tracker) {
    }
}
