package unnamed;

/** A draw block reading an animation's progress (kind 4: the halo's pulse); the stand-in Canvas runs no drawing block. */
public final class ProgressHandler implements ClickListener {
    public final ItemAction progress;
    public final byte kind;

    public ProgressHandler(ItemAction progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object onClick(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
