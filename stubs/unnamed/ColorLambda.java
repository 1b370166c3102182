// The shrinker's outlined throws (Kotlin's NoWhenBranchMatchedException, check, require, error and a reader's IOException) under the name ColorLambda.
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;

public final class ColorLambda {
    /** An exhaustive when that matched no branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknown() {
        unreachable();
    }

    public static void reportUnknownState() {
        unreachable();
    }

    public static void reportInvalid() {
        unreachable();
    }

    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The reader's IOException, thrown past callers that do not declare it. */
    public static void readError(String message) {
        ColorLambda.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    /** The shrinker's lambda-class form (kind 3: a spaced arrangement's start alignment; the stand-in's arrangements place children themselves). */
    public final byte kind;

    public ColorLambda() {
        this((byte) 0);
    }

    public ColorLambda(byte kind) {
        this.kind = kind;
    }
}
