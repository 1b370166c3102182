// Stand-in for the Compose runtime's change-list Operation as StackOpKind extends it: the operation base Dimensions is, with its execute under the first commit's names (forwardFirstArg hands on to it) and the anchor it works at (none by default).
package unnamed;

public abstract class Operation extends Dimensions {
    public Operation(int ints, int objects) {
        super(ints, objects);
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager, ErrorContext errorContext);

    public Anchor anchorOf(OperationArgs args) {
        return null;
    }

    @Override
    public void forwardFirstArg(OpArguments arguments, NodeTarget context, SlotEditor sink, RememberTracker state, OpContext flags) {
        execute((OperationArgs) arguments, (Applier) context, (SlotWriter) sink, (RememberManager) state, (ErrorContext) flags);
    }
}
