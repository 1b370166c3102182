// Stand-in: Compose UI's TailModifierNode under its R8 name hh2: the end of a node chain (a vc1) and its coordinator (n).
package unnamed;

public final class hh2 extends vc1 {
    public bh1 n;
}
