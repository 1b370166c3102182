package unnamed;

/**
 * Value type: equal exactly when reto matches. hashCode uses the same field, so instances work as
 * map or set keys.
 */
public final class RetoSopa implements Identifiable {
    public final int reto;

    public RetoSopa(int i) {
        this.reto = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetoSopa)) {
            return false;
        }
        RetoSopa other = (RetoSopa) obj;
        return this.reto == other.reto;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reto);
    }

    @Override
    public final String toString() {
        return ComposerUpdate.wrapInt(this.reto, "RetoSopa(reto=", ")");
    }
}
