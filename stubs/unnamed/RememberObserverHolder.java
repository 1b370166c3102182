// Stand-in for the Compose runtime's RememberObserverHolder (a remembered observer kept in a slot).
package unnamed;

public final class RememberObserverHolder {
}
