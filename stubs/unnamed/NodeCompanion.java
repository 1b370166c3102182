// Stand-in for Compose UI's ComposeUiNode.Companion (the node setters' holder; the stand-in's setters are in ThemeDefaults).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion COMPANION = new NodeCompanion();
}
