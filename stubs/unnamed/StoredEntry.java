// Stand-in for an entry of the owner node's keyed store (TaskDispatcher2 kind 24 releases it).
package unnamed;

public final class StoredEntry {
    public boolean released;

    public void release() {
        released = true;
    }
}
