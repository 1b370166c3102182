package unnamed;

/** The initial height of a clue row that expands into view: it grows from nothing (the shrinker's lambda class; kind is its case). */
public final class OffsetLambda implements ClickListener {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0;
    }
}
