package unnamed;

import kotlin.jvm.functions.Function3;

/** The themed background's content: the theme's blobs over the whole box, brighter as the sky's ramp runs, and the star field over them. */
public final class BackgroundContent implements Function3 {
    public final ThemeColors colors;
    public final float ida;
    public final boolean reduceMotion;

    public BackgroundContent(ThemeColors colors, float ida, boolean reduceMotion) {
        this.colors = colors;
        this.ida = ida;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DensityScope box = (DensityScope) scope;
        BackgroundAnimations.BlobLayer(colors, box.maxWidth(), box.maxHeight(), 0.6F + 0.4F * ida, (Composer) composer, 0);
        BackgroundAnimations.StarField(reduceMotion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
