/*
 * A value key made of a theme number and a level number, equal to another key only when both
 * numbers match.
 */
package unnamed;

public final class GameKey implements w22 {

    public final int theme;
    public final int level;

    public GameKey(int theme, int level) {
        this.theme = theme;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameKey)) return false;
        GameKey other = (GameKey) obj;
        if (this.theme != other.theme) return false;
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is theme * 31 + level; for example,
        // theme 2 and level 3 give 2 * 31 + 3 = 65.
        int result = Integer.hashCode(this.theme) * 31;
        int hc = Integer.hashCode(this.level);
        return result + hc;
    }

    @Override
    public final String toString() {
        return TextFormat.pair(this.theme, this.level, "Juego(tema=", ", nivel=", ")");
    }
}
