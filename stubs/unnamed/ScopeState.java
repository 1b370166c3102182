// Stand-in for the Compose runtime's RecomposeScopeImpl as SwitchFunction kind 2 reads it: the current token and what the scope read.
package unnamed;

public final class ScopeState {
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ScopeMultiMap trackedDependencies;
}
