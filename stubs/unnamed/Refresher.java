// A refresh hook (Compose's invalidate) under the name Refresher.
package unnamed;

public interface Refresher {
    void refresh();
}
