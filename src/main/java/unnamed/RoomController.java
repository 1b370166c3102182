package unnamed;

/** The nearby room a player hosts: starts the chosen game for the room. */
public interface RoomController {
    void start(GameKind kind, Object difficulty, String notice);
}
