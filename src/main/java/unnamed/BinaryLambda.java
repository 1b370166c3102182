// The shrinker's two-argument lambda class BinaryLambda: kinds 10 to 13 are the layout node setters (measure policy, locals, key hash, modifier: ThemeDefaults' setters), kind 29 restarts QuizUi's ScoreboardScreen; any other kind is an empty composable content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BinaryLambda implements Function2 {
    public final byte kind;
    public final int changed;

    public BinaryLambda(byte kind) {
        this(0, kind);
    }

    public BinaryLambda(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 10:
                return ThemeDefaults.setMeasurePolicy.invoke(node, value);
            case 11:
                return ThemeDefaults.setLocalMap.invoke(node, value);
            case 12:
                return ThemeDefaults.setKeyHash.invoke(node, value);
            case 13:
                return ThemeDefaults.SET_MODIFIER.invoke(node, value);
            case 29:
                QuizUi.ScoreboardScreen((Composer) node, LayoutUtils.spreadBits(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
