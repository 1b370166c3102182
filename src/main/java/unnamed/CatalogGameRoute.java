package unnamed;

/** Back-stack route of a catalogue game (the fourth route kind drawn by i70.a), pushed by GameLaunchAction. */
public final class CatalogGameRoute implements q22 {
    public final GameEntry entry;

    public CatalogGameRoute(GameEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CatalogGameRoute && ((CatalogGameRoute) other).entry.kind == entry.kind;
    }

    @Override
    public int hashCode() {
        return entry.kind.hashCode();
    }

    @Override
    public String toString() {
        return "Juego" + entry.kind.name().substring(0, 1).toUpperCase() + entry.kind.name().substring(1);
    }
}
