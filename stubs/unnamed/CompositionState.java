// Stand-in for the Compose runtime's CompositionImpl as SwitchFunction kind 2 prunes it: its observations and derived states.
package unnamed;

public final class CompositionState extends CompositionHandle {
    public final ScopeMultiMap observations = new ScopeMultiMap();
    public final ScopeMultiMap derivedStates = new ScopeMultiMap();
}
