// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState of a float (an ItemAction, its value): state is the value's State.
package unnamed;

public final class FloatAnimationState extends ItemAction {
    public final androidx.compose.runtime.State state = this;

    public FloatAnimationState(float value) {
        super(value);
    }
}
