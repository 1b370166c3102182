// Kotlin's FunctionReferenceImpl under the name FunctionAdapter: a FunctionHandle.
package unnamed;

public abstract class FunctionAdapter extends FunctionHandle {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
