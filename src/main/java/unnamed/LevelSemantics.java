// The semantics block of the level badge (accessibility description); the stand-in host has no accessibility tree, so the block sets nothing.
package unnamed;

public final class LevelSemantics implements ClickListener {
    public final LevelProgress progress;
    public final byte kind;

    public LevelSemantics(LevelProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
