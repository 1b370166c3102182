// Stand-in: Kotlin's FunctionReferenceImpl as R8 merged the app's bound function references under y0: kind 4 is ti2::addFilter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y0 implements ClickListener {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public y0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 4 calls its target; other kinds throw, unlike Kotlin function references,
        // which call theirs.
        if (kind == 4) {
            ((ti2) receiver).addFilter((Function1) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("function reference " + name + " is not bound here");
    }
}
