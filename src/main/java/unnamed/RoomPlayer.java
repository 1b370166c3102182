package unnamed;

/** CompetitionRoom's name for a Player. */
public final class RoomPlayer extends Player {
    public RoomPlayer(String id, String name) {
        super(id, name);
    }
}
