// The app's "reduce motion" composition local under the name MotionLocals (false unless provided).
package unnamed;

public final class MotionLocals {
    public static final CompositionLocalKey reduceMotion = ae.a;

    private MotionLocals() {
    }
}
