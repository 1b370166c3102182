package unnamed;

/** A merged Kotlin lambda class under its R8 name ho1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ho1 extends MergedLambda {

    public ho1(s21 p0, ek2 p1, mk2 p2, boolean p3, boolean p4, ki1 p5, yq2 p6, f20 p7, int p8) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ho1(Object... captured) {
        super(captured);
    }

    public ho1() {
        super(new Object[0]);
    }

    /** SharedUtils.GameScreenContent's body (game, levelIndex, onFinish, app, …, accessibilityEnabled, …): the level's board and letters (tapped when accessible). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (captured.length == 9 && captured[0] instanceof qz0) {
            RuedaScreens.Board((qz0) captured[0], (pv1) captured[3], (Boolean) captured[6], (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
