// Stand-in for Compose UI's SemanticsPropertiesKt setters under their R8 name u82: c contentDescription, e role, h stateDescription.
package unnamed;

public final class u82 {
    private u82() {
    }

    public static void c(x82 receiver, String description) {
        TextDrawer.setContentDescription(receiver, description);
    }

    /** role (Role's int value: 0 Button). */
    public static void e(x82 receiver, int role) {
        receiver.b(TextDrawer.ROLE, role);
    }

    public static void h(x82 receiver, String state) {
        TextDrawer.setStateDescription(receiver, state);
    }
}
