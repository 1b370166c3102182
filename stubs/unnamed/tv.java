// Adapts a colour space transfer function (a12) to java.util.function.DoubleUnaryOperator (kind 0 the OETF, kind 1 the EOTF).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class tv implements DoubleUnaryOperator {
    public final a12 function;
    public final byte kind;

    public tv(a12 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return this.function == null ? x : this.function.a(x);
    }
}
