package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionHandler implements Function2 {
    public final byte kind;
    public final String text;
    public final Modifier2 target;

    public ActionHandler(String str, Modifier2 modifier3, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.target = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier3 = this.target;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                PuzzleHelpers.TurnBanner(str, modifier3, composer, LayoutUtils.spreadBits(1));
                return unit;
            default:
                AppUtils.showBrightnessText(str, modifier3, composer, LayoutUtils.spreadBits(1));
                return unit;
        }
    }
}
