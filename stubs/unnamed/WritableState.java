// Compose's MutableState under the merged name WritableState.
package unnamed;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
