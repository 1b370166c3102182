// Compose's State under a merged name: a value read in composition.
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.State {
}
