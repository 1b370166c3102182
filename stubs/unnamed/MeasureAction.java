// Stand-in for a merged one-argument lambda over a text input session (kind 1 hands back the session it was made with).
package unnamed;

public final class MeasureAction implements ClickListener {
    public final Object target;
    public final byte kind;

    public MeasureAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.target;
    }
}
