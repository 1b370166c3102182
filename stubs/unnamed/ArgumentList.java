// Stand-in for the Compose runtime's change-list operation arguments (OperationArgsContainer): an operation's argument by index.
package unnamed;

public interface ArgumentList {
    Object get(int index);
}
