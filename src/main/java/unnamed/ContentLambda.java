/*
 * Composable two-argument body that draws AppScreens.ScreenContent for the stored content, or
 * nothing, depending on `mode`. Mode 0 draws only when composer.O agrees and otherwise calls
 * composer.R(). Mode 1 always draws, passing LayoutUtils.spreadBits(1) as flags. Mode 25 returns
 * at once.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final byte mode;
    public final AppScreensContent content;

    public ContentLambda(final AppScreensContent content) {
        this.mode = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final dn0 composer = (dn0)o;
        final Integer changed = (Integer)o2;
        switch (this.mode) {
            case 0: {
                final int intValue = changed;
                // Draws only unless the 0x3 bits equal exactly 0x2. Example: changed 0 gives 0,
                // which is not 0x2, so it draws.
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    AppScreens.ScreenContent(this.content, composer, 0);
                    return instance;
                }
                composer.R();
                return instance;
            }
            case 25:
                // QuizUi's primary slot: an empty content.
                return instance;
            default: {
                // Throws NullPointerException when the change bits are null, before anything is
                // drawn.
                changed.getClass();
                AppScreens.ScreenContent(this.content, composer, LayoutUtils.spreadBits(1));
                return instance;
            }
        }
    }

    /**
     * This overload always selects mode 1.
     */
    public ContentLambda(final AppScreensContent content, final int n) {
        this.mode = 1;
        this.content = content;
    }

    /** A content of its own picked by kind (25: QuizUi's empty primary slot), with no screen. */
    public ContentLambda(final byte kind) {
        this.mode = kind;
        this.content = null;
    }
}
