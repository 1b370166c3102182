/*
 * Holds the arguments of one InputBar call so the composer can run it again. invoke replays them
 * unchanged, with only the changed bits adjusted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts ParcelComposeUtils.InputBar with the arguments of its last run.
 */
public final class fu2 implements Function2 {
    public final qz0 state;
    public final String colorName;
    public final boolean editable;
    public final Modifier2 modifier;
    public final float padding;
    public final int changed;
    public final int defaults;

    public fu2(qz0 state, String colorName, boolean editable, Modifier2 modifier, float padding, int changed, int defaults) {
        this.state = state;
        this.colorName = colorName;
        this.editable = editable;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before jp0.A converts it. defaults passes through as
        // given, so the same default mask applies on every replay. The second argument is not
        // read.
        ParcelComposeUtils.InputBar(state, colorName, editable, modifier, padding, (dn0) composer, jp0.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
