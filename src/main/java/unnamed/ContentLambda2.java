/*
 * A two-argument function taking a composer and an integer that calls ContentRenderer.render again
 * with the values captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final qz0 source;
    public final int flags;
    public final float weight;
    public final boolean enabled;
    public final int changedFlags;

    public ContentLambda2(qz0 source, int flags, float weight, boolean enabled, int changedFlags) {
        this.source = source;
        this.flags = flags;
        this.weight = weight;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object other) {
        Composer composer1 = (Composer) composer;
        ((Integer) other).getClass();
        int i = this.changedFlags;
        // The captured flags get their lowest bit forced on before spreadBits, so changedFlags 6
        // is passed on as 7.
        ContentRenderer.render(this.source, this.flags, this.weight, this.enabled, composer1, LayoutUtils.spreadBits(i | 1));
        return Unit.INSTANCE;
    }
}
