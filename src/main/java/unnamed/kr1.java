/*
 * Looks up Throwable.getSuppressed once, when the class is initialized, and keeps it in b, or null
 * when the runtime has no such method.
 */
package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed, reflected for old runtimes. */
public final class kr1 {
    public static final Method b = find();

    static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
