/*
 * Runs one of two actions on the object given at construction, chosen by the kind byte. Kind 0
 * sets a writable state to false and returns unit, and every other kind reports whether a
 * transition's current and target phases are both PostExit.
 */
package unnamed;

public final class ExitStateProbe extends BaseLambda implements ActionCallback {
    public final byte kind;
    public final Object target;

    public ExitStateProbe(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((WritableState) obj).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                PhaseTransition transition = (PhaseTransition) obj;
                Object current = transition.currentPhase();
                TransitionPhase postExit = TransitionPhase.PostExit;
                return Boolean.valueOf(current == postExit && transition.targetPhase.getValue() == postExit);
        }
    }
}
