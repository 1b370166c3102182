package unnamed;

/**
 * The input bar's buttons: kind 2 takes the last letter back, kind 3 checks the word.
 */
public final class do1 implements ActionCallback {
    public final StateReader state;
    public final byte kind;

    public do1(StateReader state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            state.delete();
        } else {
            state.check();
        }
        return kotlin.Unit.INSTANCE;
    }
}
