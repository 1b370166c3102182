// Kotlin's FunctionReferenceImpl under its R8 name vm0, with the bound receiver in h; BoundFunctionReference (and so TaskRunner) is one.
package unnamed;

public abstract class vm0 extends FunctionHandle {
    public final Object h;

    public vm0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.h = null;
    }

    public vm0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
