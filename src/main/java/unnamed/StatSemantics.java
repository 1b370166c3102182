// The semantics block of a stat card (accessibility description); the stand-in host has no accessibility tree, so the block sets nothing.
package unnamed;

public final class StatSemantics implements ClickListener {
    public final String title;
    public final int value;
    public final String description;
    public final byte kind;

    public StatSemantics(String title, int value, String description, byte kind) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
