package unnamed;

/** A merged Kotlin lambda class under its R8 name t: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class t extends MergedLambda {

    public t(Object p0, Object p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public t(Object... captured) {
        super(captured);
    }

    public t() {
        super(new Object[0]);
    }

    /** Tag 3: the Abecedario's release effect (when the screen leaves, its voice and its player are freed); tag 29 a game screen's scope (DispatchLambda). */
    @Override
    public Object h(Object scope) {
        if (tag() == 3) {
            nu2 speaker = (nu2) captured[0];
            lx1 audio = (lx1) captured[1];
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                speaker.release();
                audio.release();
            };
        }
        if (tag() == 29) {
            // A game screen's game and scope: DispatchLambda's default kind runs the game's jobs on the scope.
            return new DispatchLambda(captured[0], captured[1], (byte) 29).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
