/*
 * Builds a toggle modifier as a clickable on the empty modifier, whose click passes the negation
 * of value to onValueChange; enabled goes to clickable as it is.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The toggleable element: a click hands the opposite value to onValueChange while enabled. */
public final class kn2 implements wc1 {
    public final boolean value;
    public final ne1 interactionSource;
    public final boolean indication;
    public final boolean enabled;
    public final m12 role;
    public final hm0 onValueChange;

    public kn2(boolean value, ne1 interactionSource, boolean indication, boolean enabled, m12 role, hm0 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public List<ModifierElement> elements() {
        return ModifierElement.clickable(EmptyModifier.INSTANCE, enabled, (Function0) () -> {
            // value is fixed at construction, so an element built with true sends false on every
            // click until the caller builds a new element.
            onValueChange.h(!value);
            return Unit.INSTANCE;
        }).elements();
    }
}
