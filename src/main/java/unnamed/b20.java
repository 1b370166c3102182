package unnamed;

/** A merged Kotlin lambda class under its R8 name b20: DisposableEffect blocks of the text field by tag (they hold nothing to release here, so each gives a no-op result), and other slots. */
public final class b20 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public b20(ek2 p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public b20(Object... captured) {
        this.captured = captured;
    }

    public b20() {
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
