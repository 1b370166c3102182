/*
 * Wraps a non-null Throwable as a serializable failure value. Equality and hash code follow the
 * wrapped throwable, and toString renders it as Failure(...).
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {

    public final Throwable throwable;

    public FailureResult(Throwable exception) {
        // Rejects null up front, which lets hashCode dereference throwable without a check.
        exception.getClass();
        this.throwable = exception;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && FontMath.equalsNullable(this.throwable, ((FailureResult) obj).throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
