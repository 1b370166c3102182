// Stand-in for the Compose runtime's Applier as a change-list operation receives it.
package unnamed;

public interface EvalContext {
}
