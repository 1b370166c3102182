// Stand-in for the Compose runtime's OperationArgsContainer as StackOpKind reads it: OpArguments' int and object arguments under getInt and getObject.
package unnamed;

public interface OperationArgs extends OpArguments {
    default int getInt(int index) {
        return intAt(index);
    }

    default Object getObject(int index) {
        return objectAt(index);
    }
}
