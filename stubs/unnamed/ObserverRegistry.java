// Stand-in for the registry of snapshot state observers that ObserverCallback adds to.
package unnamed;

public final class ObserverRegistry {
    public final java.util.ArrayList observers = new java.util.ArrayList();

    public void add(StateObserver observer) {
        observers.add(observer);
    }
}
