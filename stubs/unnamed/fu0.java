// Compose animation's InfiniteTransition.TransitionAnimationState under its R8 name fu0: the animated value i, from initial to target with a spec; the stand-in holds it at the initial value.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class fu0 {
    public final Object holder;
    public Object initialValue;
    public Object targetValue;
    public Object spec;
    public final MutableState i;

    public fu0(Object holder, Object initialValue, Object targetValue, Object spec) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.i = ik0.z(initialValue);
    }

    /** updateValues(initial, target, spec): a new start restarts from it. */
    public void update(Object initial, Object target, Object newSpec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = newSpec;
        this.i.setValue(initial);
    }
}
