package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Outlined throws (R8 name c): each throws and is typed so that "throw c.x(...)" also reads. */
public final class c {
    /** The kind of the spacing-alignment lambda this name also stands for (3: from the start). */
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    public static RuntimeException i(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static RuntimeException m() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException p() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static RuntimeException r(String message) {
        throw new IllegalStateException(message);
    }


    public static RuntimeException t(String message) {
        throw new IllegalStateException(message);
    }
}
