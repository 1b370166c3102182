// A reset holder of a text selection (the selection's initial value) under the name ResetState.
package unnamed;

public final class ResetState {
    public final Object initial;

    public ResetState(Object initial) {
        this.initial = initial;
    }
}
