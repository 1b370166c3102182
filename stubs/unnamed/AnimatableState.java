// Stand-in for Compose animation-core's AnimationState (an Animatable's running state): its value state, its velocity vector (animationJob; cancel zeroes it) and the frame time it last ran at.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimatableState {
    public final MutableState valueState;
    public final tf animationJob;
    public long startTimeNanos = Long.MIN_VALUE;

    public AnimatableState(MutableState valueState, tf velocity) {
        this.valueState = valueState;
        this.animationJob = velocity;
    }
}
