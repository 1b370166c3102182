// Compose UI's ComposeUiNode.Companion (the layout node constructor's owner) under the name LayoutNodeDefaults.
package unnamed;

public final class LayoutNodeDefaults {
    public static final LayoutNodeDefaults companion = new LayoutNodeDefaults();
}
