// Kotlin's Lambda (kotlin.jvm.internal.Lambda, the base of compiled lambdas) under the name ArityLambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
