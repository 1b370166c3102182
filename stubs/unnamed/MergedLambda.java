// Stand-in: the shape R8 gives Kotlin lambda classes that it merges under one short name: the captured values (the byte tag last) and the four invoke arities, each giving Unit unless a class overrides it.
package unnamed;

public abstract class MergedLambda implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    protected MergedLambda(Object[] captured) {
        this.captured = captured;
    }

    /** The byte tag that picks the body, or -1. */
    protected int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
