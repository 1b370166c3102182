package unnamed;

public final class ActionSupplier implements Clock {
    public final byte kind;
    public final UiComposer owner;

    /**
     * This constructor always produces kind 0, so invoke clears pending state. The handle is not
     * kept.
     */
    public ActionSupplier(UiComposer owner, NodeHandle handle) {
        kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UiComposer owner = this.owner;

        switch (kind) {
            case 0:
                owner.clearPending(null, null);
                return UnitResult.INSTANCE;

            // Kind 1 and every other non-zero kind behave the same and return peekState.
            case 1:
                return owner.peekState();

            default:
                return owner.peekState();
        }
    }

    public ActionSupplier(UiComposer owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
