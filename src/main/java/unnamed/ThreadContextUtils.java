// Under the merged name ThreadContextUtils: Compose animation's Animatable(initial) and kotlinx.coroutines' thread-context hooks (no thread-context elements are used here, so there is nothing to install or restore).
package unnamed;

public final class ThreadContextUtils {
    private ThreadContextUtils() {
    }

    public static AnimatedFloat animatableOf(float initial) {
        return new AnimatedFloat(initial);
    }

    public static Object updateThreadContext(Object context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(Object context, Object previous) {
    }
}
