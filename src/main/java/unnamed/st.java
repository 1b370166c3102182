package unnamed;

/** A semantics block (kind 23, the report button): the stand-in keeps no semantics, so it sets nothing. */
public final class st implements hm0 {
    public final byte kind;

    public st(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
