// Compose UI's FocusTargetNode.isFocusable under the name FocusUtils.
package unnamed;

public final class FocusUtils {
    public static boolean isFocusable(FocusNode node) {
        return node.focusable && node.node != null;
    }
}
