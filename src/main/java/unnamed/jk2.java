package unnamed;

/**
 * How a game was started from a shared turn: c the title to show instead of the game's own, e the
 * name of the player whose turn it is.
 */
public final class jk2 {
    public final Object c;
    public final Object e;

    public jk2(Object title, Object playerName) {
        this.c = title;
        this.e = playerName;
    }
}
