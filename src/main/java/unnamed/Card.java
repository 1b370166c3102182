package unnamed;

/** A card of the memory game as a screen reader reads it (CellDescriber): its label, the word or hint it shows when turned. */
public final class Card {
    public final String label;

    public Card(String label) {
        this.label = label;
    }
}
