/*
 * Stores effect settings and, when invoked with a composer, renders effect content from them and
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class Effect implements Function2 {
    public final float speed;
    public final long delay;
    public final Modifier2 target;
    public final byte mode;

    public Effect(float speed, long delay, Modifier2 target, int mode) {
        this.speed = speed;
        this.delay = delay;
        this.target = target;
        // Narrowing keeps only the low eight bits, so 300 becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of mode is always set before spreading, so mode 4 becomes 5.
        EffectContent.render(this.speed, LayoutUtils.spreadBits(mode | 1), this.delay, composer, this.target);
        return Unit.INSTANCE;
    }
}
