package unnamed;

/** One card of the Memory and Mente boards: label is what its face shows, pair the pair it belongs to. */
public final class MemoryCard {
    public final String label;
    public final int pair;

    public MemoryCard(String label, int pair) {
        this.label = label;
        this.pair = pair;
    }
}
