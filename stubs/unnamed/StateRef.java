// Compose's State under the merged name StateRef.
package unnamed;

public interface StateRef<T> extends androidx.compose.runtime.State<T> {
}
