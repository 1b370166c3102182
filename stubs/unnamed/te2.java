// Stand-in for Nearby's Strategy under its R8 name te2.
package unnamed;

public final class te2 {
    public static final te2 P2P_STAR = new te2("P2P_STAR");
    public final String name;

    public te2(String name) {
        this.name = name;
    }
}
