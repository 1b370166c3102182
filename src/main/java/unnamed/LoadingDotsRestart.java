package unnamed;

/** Restart lambda of LevelMapKt.LoadingDots (kind 21 of the merged ComposeLambda, which holds no such kind yet). */
public final class LoadingDotsRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public LoadingDotsRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LevelMapKt.LoadingDots((Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
