// Kotlin's FunctionBase (a function object that reports its arity) under its R8 name um0 (getArity is b).
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface um0 extends FunctionBase {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
