package unnamed;

/** Remembered lambdas with no captures: kind 8 labels a difficulty, kind 5 an empty semantics block. */
public final class ConstantLambda implements Invokable {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return ((PuzzleConfig) value).label();
        }
        return kotlin.Unit.INSTANCE;
    }
}
