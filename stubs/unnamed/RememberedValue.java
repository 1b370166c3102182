// Compose runtime's RememberObserverHolder (a remembered value waiting for onForgotten) under the name RememberedValue.
package unnamed;

public interface RememberedValue {
}
