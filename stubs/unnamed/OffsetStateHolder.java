// Stand-in for Compose runtime's State<IntOffset> as OffsetLayoutAction reads it: its value is an OffsetValue.
package unnamed;

public interface OffsetStateHolder extends androidx.compose.runtime.State<Object> {
}
