// Stand-in for Compose UI's NodeChain of a layout node: its first (e) and last (f) modifier nodes and its inner coordinator (d).
package unnamed;

public class xg1 {
    public vc1 e = new vc1();
    public vc1 f = this.e;
    /** The layout node's inner coordinator (measures its children). */
    public final Coordinator d = new Coordinator();

    public static final class Coordinator extends l61 {
        /** The layout node it measures, and its lookahead delegate (a1), if any. */
        public q11 A;
        public n61 lookahead;

        public n61 a1() {
            return lookahead;
        }
    }
}
