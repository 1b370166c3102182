package unnamed;

/** A text field's change (kind 12): the holder takes the new value. */
public final class TextHolderLambda implements OneArgFunction {
    public final TextInputHolder holder;
    public final byte kind;

    public TextHolderLambda(TextInputHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.value = (TextValue) value;
        return kotlin.Unit.INSTANCE;
    }
}
