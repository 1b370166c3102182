package unnamed;

/** Saved-state initial values of the adult gate: kind 27 the typed answer (empty), kind 28 the failed flag (false). */
public final class InitialValueLambda implements ActionCallback {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new if1(this.kind == 27 ? "" : Boolean.FALSE);
    }
}
