// Stand-in for Compose foundation's intrinsic-size modifier node; the stand-in's layout applies nothing for it.
package unnamed;

public final class MaxSizeNode extends NodeState {
    public final byte kind;
    public sw0 mode;
    public boolean enforceIncoming;

    public MaxSizeNode(byte kind) {
        this.kind = kind;
    }
}
