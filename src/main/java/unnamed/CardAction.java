package unnamed;

/** A game card's button: its label (h) and what it does (i), the wu0 that GameCard/ExerciseCard read. */
public final class CardAction extends wu0 {
    public CardAction(String label, wl0 onClick) {
        super(label, onClick);
        this.h = label;
        this.i = onClick;
    }
}
