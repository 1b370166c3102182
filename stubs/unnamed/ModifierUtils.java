// Stand-in for Compose UI's Modifier.materialize and then(block(Modifier)), and foundation's border and clickable, under the name ModifierUtils (lv0 does the work).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return lv0.F(composer, modifier);
    }

    /** modifier.then(block(Modifier)). */
    public static Modifier2 applyBlock(Modifier2 modifier, Function1 block) {
        return modifier.then((Modifier2) block.invoke(EmptyModifier.INSTANCE));
    }

    public static Modifier2 border(Modifier2 modifier, float width, long color, Object shape) {
        return lv0.l(modifier, width, color, shape);
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return lv0.p(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
