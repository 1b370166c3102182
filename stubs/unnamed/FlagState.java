// The Compose runtime's MutableState of a flag or a value under the merged name FlagState (ValueState's holder is one).
package unnamed;

public interface FlagState extends androidx.compose.runtime.MutableState {
}
