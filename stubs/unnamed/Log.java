// A merged class under the name Log: the shrinker's outlined throws, and the alignment lambdas (by kind) that spaced arrangements (Border) hold.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Log {
    public final byte kind;

    public Log(byte kind) {
        this.kind = kind;
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
