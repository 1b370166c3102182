// Stand-in for Compose runtime's Anchor: a group position in the slot table (a; negative counts from the gap end).
package unnamed;

public final class wm0 {
    public int a;

    public wm0(int a) {
        this.a = a;
    }
}
