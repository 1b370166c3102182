/*
 * Holds the palette, width, height, opacity and flags of one BackgroundAnimations.BlobLayer call,
 * and invoke composes the layer again with exactly those values. From invoke's arguments only the
 * composer is used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts BackgroundAnimations.BlobLayer with the same arguments. */
public final class BlobLayerRecompose implements Function2 {
    public final ThemeColors paleta;
    public final float w;
    public final float h;
    public final float opacidad;
    public final int flags;

    public BlobLayerRecompose(ThemeColors paleta, float w, float h, float opacidad, int flags) {
        this.paleta = paleta;
        this.w = w;
        this.h = h;
        this.opacidad = opacidad;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before FlagUtils.withChanged turns them into
        // the changed value.
        BackgroundAnimations.BlobLayer(paleta, w, h, opacidad, (Composer) composer, FlagUtils.withChanged(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
