// Stand-in: the Compose runtime's ProvidableCompositionLocal under its R8 name fb0: a CompositionLocalKey (a provides a value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fb0 extends CompositionLocalKey implements gv1 {
    public fb0(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public jv1 a(Object value) {
        return new jv1(this, value, true);
    }
}
