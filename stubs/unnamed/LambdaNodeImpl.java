// Stand-in for foundation's WrapContentNode (direction and alignment callback); the stand-in's layout does not apply it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaNodeImpl extends NodeState {
    public r70 node;
    public Function2 block;
}
