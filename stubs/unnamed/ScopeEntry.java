// Compose runtime's scope entry of a state holder (whether it was used in the last pass) under the name ScopeEntry.
package unnamed;

public final class ScopeEntry {
    public final HolderState owner;
    public boolean used;

    public ScopeEntry(HolderState owner) {
        this.owner = owner;
    }
}
