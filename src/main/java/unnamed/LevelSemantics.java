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

    /** An assignment level's box: its zero-based index, the Deber and whether it is done (the games' level boxes). */
    public int index;
    public es.peltetia.edudeskplay.nucleo.Deber deber;
    public boolean done;

    public LevelSemantics(int index, es.peltetia.edudeskplay.nucleo.Deber deber, boolean done) {
        this(null, (byte) 0);
        this.index = index;
        this.deber = deber;
        this.done = done;
    }
}
