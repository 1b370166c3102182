/*
 * A composable lambda that captures three content slots, a modifier, a result factory and five
 * long timing values. When the composer invokes it, it hands all of them, with a fixed change-bits
 * value, to ComposeDefaults.DecoratedSurface and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimationSpecHolder implements Function2 {

    public final ContentSlot content;
    public final ModifierElement modifier;
    public final ContentSlot title;
    public final ContentSlot body;
    public final ResultFactory factory;
    public final long durationMillis;
    public final long delayMillis;
    public final long staggerMillis;
    public final long offsetMillis;
    public final long totalMillis;

    public AnimationSpecHolder(ContentSlot contentSlot, ModifierElement modifier, ContentSlot contentSlot2, ContentSlot contentSlot3, ResultFactory resultFactory, long durationMillis, long delayMillis, long staggerMillis, long offsetMillis, long totalMillis, int flags) {
        this.content = contentSlot;
        this.modifier = modifier;
        this.title = contentSlot2;
        this.body = contentSlot3;
        this.factory = resultFactory;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.staggerMillis = staggerMillis;
        this.offsetMillis = offsetMillis;
        this.totalMillis = totalMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the active Composer. The second is the incoming Integer, which is
        // only null-checked and plays no further part.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The change-bits argument comes from the constant 7 through LayoutUtils.spreadBits, not
        // from the caller's Integer, so every call passes the same bits.
        int stableBits = LayoutUtils.spreadBits(7);
        ComposeDefaults.DecoratedSurface(this.content, this.modifier, this.title, this.body, this.factory, this.durationMillis, this.delayMillis, this.staggerMillis, this.offsetMillis, this.totalMillis, composer, stableBits);
        // Function2 must return an Object, so the lambda returns the Unit singleton after drawing.
        return Unit.INSTANCE;
    }
}
