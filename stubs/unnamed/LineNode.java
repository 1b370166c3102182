// Stand-in for Compose UI's SemanticsNode as the traversal order (LineOrdering) reads it: a NodeEntry (its layout node c, its id f as the order) with its configuration d, its bounds (h) and its children (j).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LineNode extends NodeEntry implements Bounded {
    public final Data d;
    public final SetDefaults c;
    public final int f;
    public Rect2 bounds = Rect2.DEFAULT;
    public final ArrayList<LineNode> children = new ArrayList<>();

    public LineNode(SetDefaults layoutNode, int id, Data config) {
        super(layoutNode, id);
        this.c = layoutNode;
        this.f = id;
        this.d = config;
    }

    /** Its bounds in the window. */
    public final Rect2 h() {
        return bounds;
    }

    @Override
    public final Rect2 bounds() {
        return bounds;
    }

    /** getChildren with its default arguments (the mask says which were given). */
    public static List j(int mask, LineNode node) {
        return node.children;
    }
}
