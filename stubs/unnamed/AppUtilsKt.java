// Stand-in for Compose UI's LayoutNode.requireOwner under the name AppUtilsKt.scopeOf: the stand-in host is the one owner, with one placement scope.
package unnamed;

public final class AppUtilsKt {
    private static final Owner OWNER = new Owner();

    private AppUtilsKt() {
    }

    public static Owner scopeOf(q11 node) {
        return OWNER;
    }

    public static final class Owner {
        private final DrawOps placementScope = new DrawOps();

        public DrawOps getPlacementScope() {
            return this.placementScope;
        }
    }
}
