package unnamed;

/** The live room's saved values: kind 5 its coroutine scope holder ("alcance"), kind 6 the PIN typed ("pin"). */
public final class InitialStateLambda implements ActionCallback {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            return new SavedScopeHolder();
        }
        return ComposerSetter.stateOf("");
    }
}
