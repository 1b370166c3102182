// Stand-in for the context-menu scope ProcessTextAction kinds 0 and 1 hand to ScopeBuilder.build.
package unnamed;

public interface AdjustOrientation extends ScopeReceiver {
}
