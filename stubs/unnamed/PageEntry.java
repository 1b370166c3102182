// Paging's page entry (position, value, key) under the name PageEntry.
package unnamed;

public final class PageEntry {
    public final int position;
    public final Object value;
    public final Integer key;

    public PageEntry(int position, Object value, Integer key) {
        this.position = position;
        this.value = value;
        this.key = key;
    }
}
