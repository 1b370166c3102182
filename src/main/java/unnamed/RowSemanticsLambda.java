package unnamed;

/** A league ranking row's semantics (kind 1): its position and pupil (the stand-in keeps no semantics). */
public final class RowSemanticsLambda implements OneArgFunction {
    public final int index;
    public final Object entry;
    public final byte kind;

    public RowSemanticsLambda(int index, Object entry, byte kind) {
        this.index = index;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
