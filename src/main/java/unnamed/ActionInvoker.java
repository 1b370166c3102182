/*
 * Holds a player, a button state, a modifier and two int flag values. When invoked with a Composer
 * and an Integer, it passes all of them to BorderUtils.renderContent and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes renderContent with the captured arguments, its flags kept whole.
 */
public final class ActionInvoker implements Function2 {
    public final SpeechPlayer player;
    public final ButtonState button;
    public final Modifier2 modifier;
    public final int startFlags;
    public final int endFlags;

    public ActionInvoker(SpeechPlayer player, ButtonState button, Modifier2 modifier, int i, int i2) {
        this.player = player;
        this.button = button;
        this.modifier = modifier;
        this.startFlags = i;
        this.endFlags = i2;
    }

    @Override
    public final Object invoke(Object listener, Object value) {
        Composer composer = (Composer) listener;
        ((Integer) value).getClass();
        // The low bit of startFlags is forced on before spreadBits transforms it, so 4 becomes 5
        // first; endFlags passes through unchanged.
        int spreadBits = LayoutUtils.spreadBits(this.startFlags | 1);

        BorderUtils.renderContent(this.player, this.button, this.modifier, composer, spreadBits, this.endFlags);
        return Unit.INSTANCE;
    }
}
