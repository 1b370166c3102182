// Stand-in for Guava's AbstractFuture as its synchronized helper updates it.
package unnamed;

public class AbstractFutureState {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
