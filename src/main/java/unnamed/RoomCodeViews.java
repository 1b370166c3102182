package unnamed;

/** The room header of the competition lobby: the host's name. */
public final class RoomCodeViews {
    public static void roomCodeLabel(String hostName, Composer composer, int changed) {
        ComposeHelpers.text(hostName.isEmpty() ? "Sala" : "Sala de " + hostName,
                ModifierElement.testTag(EmptyModifier.INSTANCE, "competicion-sala"), 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                TextRole.Title2, composer, 0, 0, 0);
    }
}
