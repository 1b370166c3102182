// Stand-in for Compose animation's Animatable<Float>: its value is a snapshot state, so readers recompose; the stand-in host moves it straight to each target.
package unnamed;

public final class AnimatedFloat {
    public final ValueState state;

    public AnimatedFloat(float initial) {
        this.state = ValueState.of(initial);
    }

    public final Object currentValue() {
        return this.state.getValue();
    }

    public final void snapTo(float target) {
        this.state.setValue(target);
    }
}
