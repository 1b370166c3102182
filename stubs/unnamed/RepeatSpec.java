// Stand-in for Compose animation's InfiniteRepeatableSpec: the tween, the repeat mode and the start offset.
package unnamed;

public class RepeatSpec {
    public final TweenSpec animation;
    public final RepeatBehavior repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(TweenSpec animation, RepeatBehavior repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
