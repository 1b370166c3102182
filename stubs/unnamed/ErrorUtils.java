// Kotlin's ExceptionsKt.addSuppressed under the name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
