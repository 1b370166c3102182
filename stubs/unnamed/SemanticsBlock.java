// Stand-in for a semantics properties block (SemanticsPropertyReceiver.() -> Unit); the stand-in keeps no semantics tree, so it sets nothing.
package unnamed;

public class SemanticsBlock implements ClickListener, ResultHandler {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
