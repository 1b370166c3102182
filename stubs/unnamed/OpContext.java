// Stand-in for the Compose runtime's OperationErrorContext as a change-list operation receives it.
package unnamed;

public interface OpContext {
}
