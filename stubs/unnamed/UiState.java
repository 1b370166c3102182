// Stand-in for a registered saveable entry: its key in a StateStore's registry.
package unnamed;

public final class UiState {
    public final StateKey key;

    public UiState(StateKey key) {
        this.key = key;
    }
}
