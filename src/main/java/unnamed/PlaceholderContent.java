/*
 * Decorates the room code field by drawing only its inner text field, with nothing around it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1: the room code field's decoration, the inner field on its own. */
public final class PlaceholderContent implements Function3 {
    public final Palette palette;
    public final MutableValue field;
    public final byte kind;

    public PlaceholderContent(Palette palette, MutableValue field, byte kind) {
        this.palette = palette;
        this.field = field;
        this.kind = kind;
    }

    /**
     * Keeps only bits 1 to 3 of changed (mask 14) for the inner field; for example 15 becomes 14.
     * palette, field and kind are not read.
     */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
