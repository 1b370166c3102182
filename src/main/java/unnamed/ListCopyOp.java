/*
 * Shared edit operation declared with no int arguments, two object arguments and op code 1. It
 * takes an offset and a list, then inserts each list element into the node writer at consecutive
 * positions, calling insertDown and insertUp for each one.
 */
package unnamed;

import java.util.List;

public final class ListCopyOp extends Dimensions {

    public static final ListCopyOp INSTANCE;

    static {
        ListCopyOp op = new ListCopyOp(0, 2, 1);
        INSTANCE = op;
    }

    public ListCopyOp(int intArgs, int objectArgs, int opCode) {
        super(intArgs, objectArgs, opCode);
    }

    @Override
    public final void forwardFirstArg(OpArguments arguments, NodeTarget writer, SlotEditor pane, RememberTracker treeNode, OpContext toolWindow) {
        int offset = ((IndexValue) arguments.objectAt(0)).value;
        List list = (List) arguments.objectAt(1);
        int i = 0;
        int count = list.size();
        while (i < count) {
            Object element = list.get(i);
            // Element i goes to offset + i, so an offset of 3 with three elements fills positions
            // 3, 4 and 5; an empty list inserts nothing.
            writer.insertDown(offset + i, element);
            writer.insertUp(offset + i, element);
            i++;
        }
    }
}
