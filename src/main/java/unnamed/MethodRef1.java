package unnamed;

/** A bound one-argument method reference: kind 2 is the word search's elegirDificultad. */
public final class MethodRef1 extends BoundFunctionReference implements Invokable {
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((cf0) this.receiver).elegirDificultad((PuzzleConfig) value);
        return kotlin.Unit.INSTANCE;
    }
}
