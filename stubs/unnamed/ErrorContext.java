// Stand-in for the Compose runtime's OperationErrorContext under the name StackOpKind uses: the OpContext.
package unnamed;

public interface ErrorContext extends OpContext {
}
