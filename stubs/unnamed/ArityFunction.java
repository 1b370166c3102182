// Kotlin's Lambda (kotlin.jvm.internal.Lambda, the base of compiled lambdas) under the name ArityFunction.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction extends Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
