// Kotlin's Lambda (kotlin.jvm.internal.Lambda, the base of compiled lambdas) under the name MapperBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class MapperBase extends Lambda {
    public MapperBase(int arity) {
        super(arity);
    }
}
