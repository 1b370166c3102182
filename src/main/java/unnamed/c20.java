package unnamed;

/** A merged Kotlin lambda class under its R8 name c20: DisposableEffect blocks of the text field by tag (they hold nothing to release here, so each gives a no-op result), and other slots. */
public final class c20 extends MergedLambda {

    public c20(s21 p0, qk2 p1, mk2 p2, dt0 p3, byte p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public c20(Object... captured) {
        super(captured);
    }

    public c20() {
        super(new Object[0]);
    }

    @Override
    public Object h(Object value) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
