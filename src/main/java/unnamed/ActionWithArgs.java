/*
 * A Clock callback that reads two values from a StateReader, passes them to a PairCallback and
 * returns the unit result; the kind byte picks where the second value comes from.
 */
package unnamed;

public final class ActionWithArgs implements Clock {
    public final byte kind;
    public final PairCallback host;
    public final StateReader state;

    public ActionWithArgs(PairCallback host, StateReader state, byte kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitResult a = UnitResult.INSTANCE;
        StateReader state = this.state;
        PairCallback host = this.host;

        switch (kind) {
            case 0:
                host.invoke(state.primaryValue(), state.secondaryValue());
                return a;

            // Any nonzero kind takes the second value from the reader's delegate, which must be an
            // AnimatedFloat or the cast fails.
            default:
                host.invoke(state.primaryValue(), ((AnimatedFloat) state.delegate).currentValue());
                return a;
        }
    }
}
