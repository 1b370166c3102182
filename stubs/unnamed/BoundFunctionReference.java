// Kotlin's FunctionReferenceImpl under the name BoundFunctionReference: a FunctionHandle.
package unnamed;

public abstract class BoundFunctionReference extends vm0 {
    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
