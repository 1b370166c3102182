// Compose UI's requireLayoutNode under the name NodeUtils.
package unnamed;

public final class NodeUtils {
    public static LayoutElement layoutOf(FocusTarget target) {
        return target.layout;
    }
}
