// Compose UI's WindowInfo under the name WindowStateView.
package unnamed;

public interface WindowStateView {
}
