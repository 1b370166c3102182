package unnamed;

/** The room header of the competition lobby: the room's code (PuzzleHelpers.RoomCodeLabel). */
public final class RoomCodeViews {
    public static void roomCodeLabel(String roomCode, Composer composer, int changed) {
        PuzzleHelpers.RoomCodeLabel(roomCode, composer, changed);
    }
}
