// Kotlin's FunctionReferenceImpl (a compiled function reference) under the name FunctionHandle; FunctionAdapter, FunctionRef, BoundReference and BoundFunctionReference are its other names.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionHandle extends FunctionReferenceImpl {
    public FunctionHandle(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
