// Stand-in for the measured item of a lazy list: its key.
package unnamed;

public final class ItemHolder {
    public final Object key;

    public ItemHolder(Object key) {
        this.key = key;
    }
}
