// Stand-in for kotlinx.coroutines' removable list node contract.
package unnamed;

public interface Reclaimable {
    boolean isUnreferenced();
}
