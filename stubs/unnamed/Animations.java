// Stand-in for animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) in compiled form: the host's animations jump to their end, so block sees the target once, at rest.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Animations {
    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Function2 block, Object continuation) {
        block.invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
