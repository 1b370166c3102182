package unnamed;

/** A merged Kotlin lambda class under its R8 name c20: DisposableEffect blocks of the text field by tag (they hold nothing to release here, so each gives a no-op result), and other slots. */
public final class c20 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public c20(s21 p0, qk2 p1, mk2 p2, dt0 p3, byte p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public c20(Object... captured) {
        this.captured = captured;
    }

    public c20() {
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
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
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
