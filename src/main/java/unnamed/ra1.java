/*
 * Holds every argument of one DropdownMenu call in final fields, so that each invoke, given a
 * composer, calls DropdownMenu again with exactly those values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts ParcelComposeUtils.DropdownMenu with the arguments of its last run.
 */
public final class ra1 implements Function2 {
    public final Modifier2 modifier;
    public final jf1 expandedState;
    public final if1 transformOrigin;
    public final i62 scrollState;
    public final y92 shape;
    public final long containerColor;
    public final float elevation;
    public final ContentSlot content;
    /**
     * The flags of the first call; invoke passes them on with bit 0 added.
     */
    public final int changed;

    public ra1(Modifier2 modifier, jf1 expandedState, if1 transformOrigin, i62 scrollState, y92 shape, long containerColor,
            float elevation, ContentSlot content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the composer must be a dn0 or the cast throws. The saved
     * flags, with bit 0 set, go through jp0.A before the call.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ParcelComposeUtils.DropdownMenu(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, elevation, content,
                (dn0) composer, jp0.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
