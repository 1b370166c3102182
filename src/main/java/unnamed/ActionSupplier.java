/*
 * A Clock callback that dispatches on a kind byte against a Composer. Kind 0 clears pending work
 * and returns the unit result. Any other kind returns the owner's peeked state.
 */
package unnamed;

public final class ActionSupplier implements Clock {
    public final byte kind;
    public final Composer owner;

    /**
     * Builds the kind 0 variant, which clears pending work.
     */
    public ActionSupplier(Composer owner, NodeHandle handle) {
        kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Composer owner = this.owner;

        switch (kind) {
            case 0:
                owner.clearPending(null, null);
                return UnitResult.INSTANCE;

            case 1:
                return owner.peekState();

            default:
                return owner.peekState();
        }
    }

    public ActionSupplier(Composer owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
