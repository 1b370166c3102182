/*
 * Holds the colour, size, modifier and flags of one BackgroundAnimations.Blob call, and invoke
 * composes that blob again with them. Invoke does this for any kind, because it never checks the
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0 restarts BackgroundAnimations.Blob with the same arguments. */
public final class BlobRecompose implements Function2 {
    public final long color;
    public final float size;
    public final Modifier2 modifier;
    public final int flags;
    public final byte kind;

    public BlobRecompose(long color, float size, Modifier2 modifier, int flags, byte kind) {
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Blob takes its arguments in this order: size, changed flags, colour, composer, modifier.
        BackgroundAnimations.Blob(size, FlagUtils.withChanged(flags | 1), color, (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
