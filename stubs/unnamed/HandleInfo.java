// Stand-in: text selection's SelectionHandleInfo (which handle, where, on which side, whether it shows) and its two enums.
package unnamed;

public final class HandleInfo {
    public final HandleKind kind;
    public final long position;
    public final HandleSide side;
    public final boolean visible;

    public HandleInfo(HandleKind kind, long position, HandleSide side, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.side = side;
        this.visible = visible;
    }
}
