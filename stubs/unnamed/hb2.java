// Stand-in for Compose runtime's SlotWriter, reduced to what setScopesOwner reads: group anchors (c), group addresses (q), slot ranges (M, f), slot indexes (g) and the slots (c_2). Groups are kept without a gap.
package unnamed;

public class hb2 {
    /** The groups: for group n, groupSlots[n] is the index of its first slot. */
    public int[] b = new int[0];
    public Object[] c_2 = new Object[0];

    /** anchorIndex. */
    public final int c(wm0 anchor) {
        return anchor.a;
    }

    /** groupIndexToAddress (no gap). */
    public final int q(int group) {
        return group;
    }

    /** slotIndex of the group at address (its first slot), or the end for an address past the groups. */
    public final int M(int[] groups, int address) {
        return address < groups.length ? groups[address] : this.c_2.length;
    }

    /** The slot end of the group before address: the first slot of the one at address. */
    public final int f(int[] groups, int address) {
        return M(groups, address);
    }

    /** dataIndexToDataAddress (no gap). */
    public final int g(int slot) {
        return slot;
    }
}
