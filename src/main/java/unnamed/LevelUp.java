package unnamed;

/** Notice that a session raised the player's level: the new title and level number. */
public final class LevelUp {
    public final String title;
    public final int level;

    public LevelUp(String title, int level) {
        this.title = title;
        this.level = level;
    }
}
