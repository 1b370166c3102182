// Stand-in for a semantics properties block (SemanticsPropertyReceiver.() -> Unit) built from a constant; it sets nothing here.
package unnamed;

public final class CachedHolder implements ClickListener {
    public final byte kind;

    public CachedHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
