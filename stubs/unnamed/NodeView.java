// Compose foundation's TextContextMenuData: a context menu's components (the stand-in host shows no context menu, so none).
package unnamed;

public final class NodeView {
}
