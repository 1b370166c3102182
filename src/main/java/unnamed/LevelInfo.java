package unnamed;

/** A player's level as the stats screen names it: its number and its title (NivelInfo holds the rest). */
public abstract class LevelInfo {
    public final int level;
    public final String title;

    protected LevelInfo(int level, String title) {
        this.level = level;
        this.title = title;
    }
}
