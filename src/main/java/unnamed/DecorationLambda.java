/*
 * Draws the PIN field's decoration by calling the inner text field it receives with the composer
 * and 0 change bits, then returns Unit.
 */
package unnamed;

/** Kind 6: the PIN field's decoration box, which shows the field itself. */
public final class DecorationLambda implements ComposeFunction3 {
    public final String value;
    public final Object style;
    public final Palette palette;
    public final byte kind;

    public DecorationLambda(String value, Object style, Palette palette, byte kind) {
        this.value = value;
        this.style = style;
        this.palette = palette;
        this.kind = kind;
    }

    /**
     * innerTextField must be a two-argument function that takes the composer and the change bits,
     * or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
