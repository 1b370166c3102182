package unnamed;

/**
 * Kind 0 runs when the alphabet game starts or stops: while a round runs, its clock counts down
 * (roundClock); once it stops with every letter done, a medium pulse marks the end. Kind 5 runs when a focusable node gains focus; bringing it into
 * view is left to the host's scrolling.
 */
public final class r0 implements lm0 {
    public final Object target;
    public final byte kind;

    public r0(Object target, Object continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 0) {
            ze0 state = (ze0) target;
            if (state.session == null && state.vibration != null) {
                state.vibration.a(Firmness.MEDIA);
            }
            if (state.session != null && !((Boolean) state.k.getValue()).booleanValue()) {
                GameScreenRestartsKt.roundClock(scope, state);
            }
        }
        return br2.a;
    }
}
