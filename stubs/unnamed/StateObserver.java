// Stand-in for a snapshot state observer that an ObserverRegistry holds.
package unnamed;

public interface StateObserver {
}
