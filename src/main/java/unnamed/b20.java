package unnamed;

/** A merged Kotlin lambda class under its R8 name b20: DisposableEffect blocks of the text field by tag (they hold nothing to release here, so each gives a no-op result), and other slots. */
public final class b20 extends MergedLambda {

    public b20(ek2 p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public b20(Object... captured) {
        super(captured);
    }

    public b20() {
        super(new Object[0]);
    }

    @Override
    public Object h(Object value) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
