// Stand-in for the Compose runtime's State (a value that can be read), under the name FontResolutionState.
package unnamed;

public interface FontResolutionState extends androidx.compose.runtime.State {
}
