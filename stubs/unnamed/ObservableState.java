// Compose runtime's State under the name ObservableState (if1, the stand-in's state, is one).
package unnamed;

public interface ObservableState {
    Object getValue();
}
