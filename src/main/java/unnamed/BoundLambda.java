package unnamed;

/**
 * A one-argument callback bound to an owner and a key (the shrinker's lambda class; kind is its
 * case). Kind 25: MessageBuffer's callback for a key, which queues each value it gets as an
 * AddChange. Kind 18: FontLoader's load of a typeface for a key.
 */
public final class BoundLambda implements Invokable {
    public final Object owner;
    public final Object key;
    public final byte kind;

    public BoundLambda(Object owner, Object key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 25) {
            ((MessageBuffer) this.owner).commands.add(new AddChange(this.key, value));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 18: the font loader's dispatch resolves the key and hands the typeface to value.
        return new DispatchLambda(this.owner, this.key, (byte) 18).invoke(value);
    }
}
