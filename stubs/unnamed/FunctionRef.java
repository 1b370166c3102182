// Kotlin's FunctionReferenceImpl under the name FunctionRef: a FunctionHandle.
package unnamed;

public abstract class FunctionRef extends FunctionHandle {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
