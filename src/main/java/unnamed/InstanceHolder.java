/*
 * Keeps one shared instance in a volatile static field, visible across threads.
 */
package unnamed;

public final class InstanceHolder extends LayoutUtils {
    public static volatile InstanceHolder instance;
}
