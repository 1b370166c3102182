package unnamed;

/** A word-list cell's click (kind 2): a found word is highlighted (its detail shows), a second tap clears it. */
public final class WordToggleAction implements wl0 {
    public final cf0 state;
    public final int wordIndex;
    public final byte kind;

    public WordToggleAction(cf0 state, int wordIndex, byte kind) {
        this.state = state;
        this.wordIndex = wordIndex;
        this.kind = kind;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (state.d().contains(wordIndex)) {
            state.f.setValue(Integer.valueOf(wordIndex).equals(state.f.getValue()) ? null : wordIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
