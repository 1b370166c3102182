// Stand-in: Compose UI's layout coordinates holder under its R8 name b90 (g the node, w the packed size, L and c the owner chain); the stand-in host has none, so nothing reaches it.
package unnamed;

public final class b90 {
    public uu0 g = new uu0();
    public long w;
    public b90 L;
    public uu0 c;
}
