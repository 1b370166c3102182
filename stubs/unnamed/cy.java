// Stand-in: a merged Kotlin lambda class under its R8 name cy: the ComposeUiNode setters (ho0.F/G/H/I wrap one) and composable slots made by tag.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cy implements lm0, mm0 {
    public final int tag;
    public final Function2 setter;

    public cy(byte tag) {
        this.tag = tag;
        this.setter = null;
    }

    /** A restart block (changed flags, tag); recomposition starts from the root here, so it only keeps them. */
    public cy(int changed, byte tag) {
        this.tag = tag;
        this.setter = null;
    }

    public cy(Function2 setter) {
        this.tag = -1;
        this.setter = setter;
    }

    /** A setter applies its value to the node; a tagged slot draws nothing of its own. */
    @Override
    public Object f(Object first, Object second) {
        return setter != null ? setter.invoke(first, second) : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
