/*
 * Shared edit operation declared with one int argument, no object arguments and op code 2. It
 * calls moveUp on the node writer as many times as the argument says, so zero or a negative count
 * does nothing.
 */
package unnamed;

public final class RepeatSkipOp extends Dimensions {

    public static final RepeatSkipOp INSTANCE;

    static {
        RepeatSkipOp op = new RepeatSkipOp(1, 0, 2);
        INSTANCE = op;
    }

    public RepeatSkipOp(int intArgs, int objectArgs, int opCode) {
        super(intArgs, objectArgs, opCode);
    }

    @Override
    public final void forwardFirstArg(OpArguments arguments, NodeTarget writer, SlotEditor pane, RememberTracker treeNode, OpContext toolWindow) {
        int times = arguments.intAt(0);
        int i = 0;
        while (i < times) {
            writer.moveUp();
            i++;
        }
    }
}
