// Kotlin's Lambda (kotlin.jvm.internal.Lambda, the base of compiled lambdas) under the name ActionBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ActionBase extends Lambda {
    public ActionBase(int arity) {
        super(arity);
    }
}
