// Stand-in: the Compose runtime's State under its R8 name ee2 (getValue is State's).
package unnamed;

public interface ee2 extends androidx.compose.runtime.State {
}
