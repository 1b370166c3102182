/*
 * Composable lambda that draws a DecoratedSurface from its stored slots, shape and four long
 * values, using the theme's primary color and a combined slot made from foreground and overlay.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrawingContent implements Function2 {
    public final ContentSlot content;
    public final ContentSlot background;
    public final ResultFactory shape;
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final ContentSlot foreground;
    public final ContentSlot overlay;

    public DrawingContent(ContentSlot contentSlot, ContentSlot contentSlot2, ResultFactory resultFactory, long j, long j2, long j3, long j4, ContentSlot contentSlot3, ContentSlot contentSlot4) {
        this.content = contentSlot;
        this.background = contentSlot2;
        this.shape = resultFactory;
        this.left = j;
        this.top = j2;
        this.right = j3;
        this.bottom = j4;
        this.foreground = contentSlot3;
        this.overlay = contentSlot4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When shouldExecute, given bit 0 of the flags and whether the low two bits differ from 2,
        // says no, the group is skipped and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ContentSlot lambda = ComposableLambdaUtils.composableLambda(1367541877, new CombinedContent(this.foreground, this.overlay, (byte) 1), composer);
            long color = ThemeColors.resolve(ColorTokens.colorPrimary, composer);
            // The color sits between left and top in the argument list, so the callee's parameter
            // order, not these field names, decides each long's role.
            ComposeUtilsKt.DecoratedSurface(lambda, null, this.content, this.background, this.shape, this.left, color, this.top, this.right, this.bottom, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
