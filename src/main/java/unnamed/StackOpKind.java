/*
 * Four slot-table operations selected by kind, each declaring how many int and object arguments it
 * reads. Kind 0 builds a node from a factory, stores it at the anchored group, inserts it top-down
 * and moves the applier into it. Kind 1 moves back up and inserts the anchored node bottom-up.
 * Kinds 2 and 3 write a value into a slot of the anchored group or of the writer's current group
 * and keep remember bookkeeping for the new and replaced values. anchorOf reports the anchor
 * argument for kinds 0 and 1.
 */
package unnamed;

public final class StackOpKind extends Operation {
    /**
     * Each constant passes its counts as (ints, objects); for example, INSERT_NODE_FIXUP reads 1
     * int (the index) and 2 objects (factory and anchor).
     */
    public static final StackOpKind INSERT_NODE_FIXUP = new StackOpKind(1, 2, (byte) 0);
    public static final StackOpKind POST_INSERT_NODE_FIXUP = new StackOpKind(1, 1, (byte) 1);
    public static final StackOpKind UPDATE_ANCHORED_VALUE = new StackOpKind(1, 2, (byte) 2);
    public static final StackOpKind UPDATE_VALUE = new StackOpKind(1, 1, (byte) 3);
    public final byte kind;

    public StackOpKind(int ints, int objects, byte kind) {
        super(ints, objects);
        this.kind = kind;
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager,
            ErrorContext errorContext) {
        switch (this.kind) {
            case 0: {
                Object node = ((Producer) args.getObject(0)).invoke();
                Anchor anchor = (Anchor) args.getObject(1);
                int index = args.getInt(0);
                // The anchor becomes a group index through anchorIndex only when the operation
                // executes.
                writer.updateNode(writer.anchorIndex(anchor), node);
                applier.insertTopDown(index, node);
                // Descending after the top-down insert makes later operations act on the new
                // node's children; kind 1 performs the matching up() before its bottom-up insert.
                applier.down(node);
                return;
            }
            case 1: {
                Anchor anchor = (Anchor) args.getObject(0);
                int index = args.getInt(0);
                applier.up();
                applier.insertBottomUp(index, writer.node(writer.anchorIndex(anchor)));
                return;
            }
            case 2: {
                Object value = args.getObject(0);
                Anchor anchor = (Anchor) args.getObject(1);
                int slot = args.getInt(0);
                // A new observer holder is taken off the forgetting list and put on remembering,
                // so a holder dropped and then set again within the same apply is kept.
                if (value instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) value;
                    rememberManager.forgetting.remove(holder);
                    rememberManager.remembering.add(holder);
                }
                // set returns the slot's previous content. A replaced observer holder is forgotten
                // and a replaced recompose scope is released.
                Object previous = writer.set(writer.anchorIndex(anchor), slot, value);
                if (previous instanceof RememberObserverHolder) {
                    rememberManager.forget((RememberObserverHolder) previous);
                } else if (previous instanceof RecomposeScope) {
                    ((RecomposeScope) previous).release();
                }
                return;
            }
            default: {
                Object value = args.getObject(0);
                int slot = args.getInt(0);
                if (value instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) value;
                    rememberManager.forgetting.remove(holder);
                    rememberManager.remembering.add(holder);
                }
                // Kind 3 writes into writer.currentGroup, so it carries no anchor and anchorOf
                // leaves it to the superclass.
                Object previous = writer.set(writer.currentGroup, slot, value);
                if (previous instanceof RememberObserverHolder) {
                    rememberManager.forget((RememberObserverHolder) previous);
                } else if (previous instanceof RecomposeScope) {
                    ((RecomposeScope) previous).release();
                }
                return;
            }
        }
    }

    @Override
    public final Anchor anchorOf(OperationArgs args) {
        switch (kind) {
            case 0:
                return (Anchor) args.getObject(1);
            case 1:
                return (Anchor) args.getObject(0);
            // Kinds 2 and 3 use Operation's own anchorOf.
            default:
                return super.anchorOf(args);
        }
    }
}
