// Kotlin's FunctionReferenceImpl under the name BoundReference: a FunctionHandle.
package unnamed;

public abstract class BoundReference extends FunctionHandle {
    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
