// ComposeUiNode's SetCompositeKeyHash step under a merged name.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2) {
        SharedHelpers.updateKeyHash(keyHash, composer, setter, composer2);
    }
}
