// Stand-in for the Compose runtime's RememberManager as a change-list operation receives it.
package unnamed;

public interface EvalState {
}
