// Stand-in for the Compose runtime's change-list operation arguments (OperationArgsContainer): int and object arguments by index.
package unnamed;

public interface OpArguments extends ArgumentList {
    int intAt(int index);

    Object objectAt(int index);
}
