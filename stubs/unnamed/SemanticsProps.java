// Compose UI's SemanticsProperties setters under the name SwitchFunction calls: contentDescription.
package unnamed;

public final class SemanticsProps {
    public static void setContentDescription(SemanticsReceiver receiver, String text) {
        TextDrawer.setContentDescription((x82) receiver, text);
    }
}
