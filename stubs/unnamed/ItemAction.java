// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: the running value of one infinite animation.
package unnamed;

public class ItemAction implements androidx.compose.runtime.State {
    public Object value;

    public ItemAction(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
