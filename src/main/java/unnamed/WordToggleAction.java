package unnamed;

/** A word-list cell's click (kind 2): marks or unmarks the word as found. */
public final class WordToggleAction implements wl0 {
    public final CardState state;
    public final int wordIndex;
    public final byte kind;

    public WordToggleAction(CardState state, int wordIndex, byte kind) {
        this.state = state;
        this.wordIndex = wordIndex;
        this.kind = kind;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        state.toggle(wordIndex);
        return kotlin.Unit.INSTANCE;
    }
}
