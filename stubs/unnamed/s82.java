// Compose UI's SemanticsProperties keys under their R8 name s82 (j InvisibleToUser, k LiveRegion, s Role, w VerticalScrollAxisRange).
package unnamed;

public final class s82 {
    public static final w82 j = new w82("InvisibleToUser");
    public static final w82 k = new w82("LiveRegion");
    public static final w82 s = new w82("Role");
    public static final w82 w = new w82("VerticalScrollAxisRange");
}
