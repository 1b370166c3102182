// Stand-in for kotlinx.collections.immutable's indexSegment: the 5-bit slot of index at a trie level's shift.
package unnamed;

public final class TrieMath {
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
