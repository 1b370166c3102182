/*
 * Callback for a click on a ReferenceCleanupNode, passed with its position.
 */
package unnamed;

public interface ItemClickListener {
    void onItemClick(ReferenceCleanupNode item, int position);
}
