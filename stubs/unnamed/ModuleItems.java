// A list of items (a clickable row each) under the name ModuleItems: ComposeSupport.item.
package unnamed;

public final class ModuleItems {
    public static void item(Object scope, Object entry, Object style, Object onClick, Composer composer, int changed) {
        ComposeSupport.item(scope, entry, style, onClick, composer, changed);
    }
}
