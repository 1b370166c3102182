// Compose runtime's RememberObserver.onAbandoned under the name AbandonableValue.
package unnamed;

public interface AbandonableValue {
    void abandon();
}
