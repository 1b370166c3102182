// Stand-in for Compose UI's SemanticsProperties setters (contentDescription, text, stateDescription, heading, role...) under their own names: each stores its value in the receiver.
package unnamed;

public final class TextDrawer {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey HINT = new SemanticsKey("Hint");
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
    /** The delegated semantics properties (Kotlin's $$delegatedProperties); the stand-in sets values by key, so they stay unset. */
    public static final b01[] a = new b01[8];
    /** The same delegated properties under the type ButtonActionHandler reads them as. */
    public static final TextStyle[] styles = new TextStyle[8];

    /** heading(). */
    public static void heading(x82 scope) {
        scope.b(HEADING, kotlin.Unit.INSTANCE);
    }

    public static void draw(x82 scope, Object value) {
        scope.b(CONTENT_DESCRIPTION, String.valueOf(value));
    }

    public static void setRole(x82 scope, Object role) {
        scope.b(ROLE, role);
    }

    public static void setHint(x82 scope, Object hint) {
        scope.b(HINT, String.valueOf(hint));
    }

    /** invisibleToUser(): a decorative icon. */
    public static void invisibleToUser(x82 scope) {
        scope.b(INVISIBLE, kotlin.Unit.INSTANCE);
    }

    public static void setContentDescription(x82 scope, String text) {
        scope.b(CONTENT_DESCRIPTION, text);
    }

    public static void setStateDescription(x82 scope, String text) {
        scope.b(STATE_DESCRIPTION, text);
    }
}
