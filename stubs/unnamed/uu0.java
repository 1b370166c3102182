// Stand-in: Compose UI's NodeCoordinator under its R8 name uu0 (t attached, h0 its node, R localToRoot).
package unnamed;

public final class uu0 {
    public uu0 h0;
    public boolean t;

    public long R(long offset) {
        return offset;
    }
}
