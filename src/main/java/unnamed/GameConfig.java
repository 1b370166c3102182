/*
 * Game event value that pairs a theme with a level; two configs are equal when both ints match.
 */
package unnamed;

public final class GameConfig implements GameEvent {

    public final int theme;
    public final int level;

    public GameConfig(int theme, int level) {
        this.theme = theme;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameConfig)) return false;
        GameConfig other = (GameConfig) obj;
        if (this.theme != other.theme) return false;
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // The theme is weighted by 31, so theme 2 with level 3 gives 3 + 2 × 31 = 65.
        return Integer.hashCode(level) + Integer.hashCode(theme) * 31;
    }

    @Override
    public final String toString() {
        return Strings.format(this.theme, this.level, "Juego(tema=", ", nivel=", ")" );
    }
}
