package unnamed;

import java.util.List;

/** A merged Kotlin lambda class under its R8 name q5: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class q5 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public q5(String p0, String p1, List p2, String p3, boolean p4, wc1 p5, wl0 p6, int p7) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public q5(Object... captured) {
        this.captured = captured;
    }

    public q5() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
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
