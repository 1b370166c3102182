package unnamed;

/** The level badge's ring effect: the ring goes to the level's progress fraction (the stand-in host does not animate, so with or without reduced motion it snaps). */
public final class LevelAnimation implements EffectBlock {
    public final boolean reduceMotion;
    public final AnimatedFloat animated;
    public final LevelProgress progress;

    public LevelAnimation(boolean reduceMotion, AnimatedFloat animated, LevelProgress progress, Object continuation) {
        this.reduceMotion = reduceMotion;
        this.animated = animated;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animated.snapTo(this.progress.progressFraction().floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
