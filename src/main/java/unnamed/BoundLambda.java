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
        // The stand-in host draws with the platform's default typeface and loads no font files.
        throw new IllegalStateException("No font loader for " + this.key);
    }
}
