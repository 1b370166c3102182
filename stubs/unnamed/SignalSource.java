// Stand-in for the event channel a StateHolder2 keeps.
package unnamed;

public final class SignalSource {
}
