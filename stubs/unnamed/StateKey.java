// Stand-in for the key of an entry in a StateStore's registry.
package unnamed;

public final class StateKey {
}
