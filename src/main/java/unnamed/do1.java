package unnamed;

/**
 * The input bar's buttons: kind 2 takes the last letter back (SopaHelpers.toggleCell on it), kind 3 checks the word
 * (SopaHelpers.checkGuess).
 */
public final class do1 implements ActionCallback {
    public final qz0 state;
    public final byte kind;

    public do1(qz0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            if (!state.selection.cells.isEmpty()) {
                SopaHelpers.toggleCell(state, (Integer) state.selection.cells.get(state.selection.cells.size() - 1));
            }
        } else {
            SopaHelpers.checkGuess(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
