// Compose runtime's scope map owner of a state holder under the name HolderState.
package unnamed;

public final class HolderState {
    public ScopeMap scopes;
}
