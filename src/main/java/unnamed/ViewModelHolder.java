/*
 * Keeps the HostActivity owner, a ScreenHolder created with this holder, and a new ValueStore.
 */
package unnamed;

public final class ViewModelHolder {
    public final HostActivity owner;
    public final ScreenHolder helper;
    public final ValueStore store;

    public ViewModelHolder(HostActivity owner) {
        this.owner = owner;
        this.helper = new ScreenHolder(this);
        this.store = new ValueStore();
    }
}
