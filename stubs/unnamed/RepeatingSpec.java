// Stand-in for Compose animation's InfiniteRepeatableSpec under the name RepeatingSpec (the same as RepeatSpec, from a duration-based spec).
package unnamed;

public final class RepeatingSpec extends RepeatSpec {
    public RepeatingSpec(DurationSpec animation, RepeatBehavior repeatMode, long initialStartOffset) {
        super((TweenSpec) animation, repeatMode, initialStartOffset);
    }
}
