/*
 * Holds a JoinError reason. equals compares reasons by reference, hashCode delegates to the
 * reason, and toString prints it.
 */
package unnamed;

public final class RejectedResult {
    public final JoinError reason;

    public RejectedResult(JoinError joinError) {
        this.reason = joinError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RejectedResult) && this.reason == ((RejectedResult) obj).reason;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null reason. Equal instances hold the same reason object, so their hashes
        // agree.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Rechazado(motivo=" + this.reason + ")";
    }
}
