/*
 * Wraps either a text with a Modifier2 or a wl0 callback, and the kind byte decides what a call
 * does. Called as a two-argument composable, kind 0 shows the text as a turn banner and any other
 * kind shows it as brightness text. a() and the no-argument invoke run the callback and return
 * true, so they need the callback constructor, the only one that sets it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionHandler implements Function2, wl0 {
    public final byte kind;
    public final wl0 callback;
    public final String text;
    public final Modifier2 target;

    public ActionHandler(String str, Modifier2 modifier3, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.target = modifier3;
        this.callback = null;
    }

    public ActionHandler(wl0 callback, byte b) {
        this.kind = b;
        this.text = null;
        this.target = null;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier3 = this.target;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the cast is kept from the Integer argument; both callees get
        // LayoutUtils.spreadBits(1) in its place.
        switch (b) {
            case 0:
                PuzzleHelpers.TurnBanner(str, modifier3, composer, LayoutUtils.spreadBits(1));
                return unit;
            default:
                AppUtils.showBrightnessText(str, modifier3, composer, LayoutUtils.spreadBits(1));
                return unit;
        }
    }

    /** Kind 3: the custom accessibility action of CellDescriber, which runs the callback and reports it handled. */
    @Override
    public final Object a() {
        this.callback.a();
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
