// Compose foundation's scroll state holder under the name ScrollState: value is the animated position.
package unnamed;

public final class ScrollState {
    public FloatAnimationSpec value;

    public ScrollState(FloatAnimationSpec value) {
        this.value = value;
    }
}
