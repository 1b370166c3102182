// Stand-in: Compose UI's HitTestSource under its R8 name ah1: whether to test a node's children (f), the test of one child (d), and whether a hit child shares the pointer with its siblings (e).
package unnamed;

public interface ah1 {
    boolean f(q11 parent);

    void d(q11 child, long pointerPosition, gq0 hitTestResult, int pointerType, boolean isInLayer);

    boolean e(gq0 hitTestResult, q11 child);
}
