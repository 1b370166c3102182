// Compose's MutableIntState under the name IntValueState (fn1 is one).
package unnamed;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
