package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The state of a subcomposed list: the node setters it hands the layout node (b the state,
 * c_2 the composition context, d the measure policy). Children are composed in place here, so
 * the setters keep nothing.
 */
public final class vf2 {
    public final Function2 b = (node, value) -> kotlin.Unit.INSTANCE;
    public final Function2 c_2 = (node, value) -> kotlin.Unit.INSTANCE;
    public final Function2 d = (node, value) -> kotlin.Unit.INSTANCE;
}
