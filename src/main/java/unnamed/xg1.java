// Stand-in for Compose UI's NodeChain of a layout node: its first (e) and last (f) modifier nodes.
package unnamed;

public class xg1 {
    public vc1 e = new vc1();
    public vc1 f = this.e;
}
