// Compose foundation's TextContextMenuDataProvider's data: the menu's contents.
package unnamed;

public interface ViewSource {
    NodeView getView();
}
