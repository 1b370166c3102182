// The Compose runtime's MutableIntState under the merged name IntState (fn1 is one).
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
