// The semantics block of the points chart (accessibility description); the stand-in host has no accessibility tree, so the block sets nothing.
package unnamed;

public final class ChartSemantics implements ClickListener {
    public final java.util.List days;
    public final byte kind;

    public ChartSemantics(java.util.List days, byte kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
