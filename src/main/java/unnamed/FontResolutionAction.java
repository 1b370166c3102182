/*
 * A Clock callback that reads the owner's font resolution state through getValue and returns the
 * unit result; both kind values run the same steps.
 */
package unnamed;

public final class FontResolutionAction implements Clock {
    public final byte kind;
    public final FontResolutionOwner owner;

    public FontResolutionAction(FontResolutionOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitResult result = null;
        UnitResult a = UnitResult.INSTANCE;

        FontResolutionState state;
        FontResolutionOwner owner = this.owner;
        switch (kind) {
            case 0:
                state = owner.resolutionState;
                // A missing state is reported through Checks.fail with a message instead of being
                // read, and result is set to the unit value only when the read happens.
                if (state != null) {
                    state.getValue();
                    result = a;
                } else {
                    Checks.fail("Font resolution state is not set.");
                    Log.unreachable();
                }
                return result;

            default:
                state = owner.resolutionState;
                if (state != null) {
                    state.getValue();
                    result = a;
                } else {
                    Checks.fail("Font resolution state is not set.");
                    Log.unreachable();
                }

                return result;
        }
    }
}
