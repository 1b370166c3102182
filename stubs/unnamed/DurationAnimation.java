// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec.
package unnamed;

public interface DurationAnimation extends VectorAnimation {
    int getDurationMillis();

    int getDelayMillis();
}
