package unnamed;

/** A stat card's count effect: the shown number goes to the value (the stand-in host does not animate, so it snaps). */
public final class CountAnimation implements EffectBlock {
    public final boolean reduceMotion;
    public final AnimatedFloat animated;
    public final int value;

    public CountAnimation(boolean reduceMotion, AnimatedFloat animated, int value, Object continuation) {
        this.reduceMotion = reduceMotion;
        this.animated = animated;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animated.snapTo(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
