package unnamed;

/** Semantics blocks of the level card's title (kind 11) and the room code (kind 20): the host reads a node's own text, so they set nothing more. */
public final class SemanticsLambda implements ClickListener {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
