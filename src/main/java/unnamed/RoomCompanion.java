package unnamed;

/** CompetitionRoom's companion object; it holds no state. */
public final class RoomCompanion {
}
