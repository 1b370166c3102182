// Paging's anchor item key under the name ScrollAnchor.
package unnamed;

public final class ScrollAnchor {
    public final Object key;

    public ScrollAnchor(Object key) {
        this.key = key;
    }
}
