/*
 * Immutable set of four integer scores (speed, precision, agility, consistency) compared field by
 * field. The hash folds the fields in that order through Hashing.combine with multiplier 31, and
 * toString labels them in Spanish, as Indicadores(rapidez=…, precision=…, agilidad=…,
 * constancia=…).
 */
package unnamed;

public final class Indicators {
    public final int speed;
    public final int precision;
    public final int agility;
    public final int consistency;

    public Indicators(int speed, int precision, int agility, int consistency) {
        this.speed = speed;
        this.precision = precision;
        this.agility = agility;
        this.consistency = consistency;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Indicators)) {
            return false;
        }
        Indicators otherIndicators = (Indicators) other;
        if (speed != otherIndicators.speed) {
            return false;
        }
        if (precision != otherIndicators.precision) {
            return false;
        }
        if (agility != otherIndicators.agility) {
            return false;
        }
        return consistency == otherIndicators.consistency;
    }

    public final int hashCode() {
        // All four fields feed the hash, each only through its int value, so equal objects always
        // give equal hashes.
        return Integer.hashCode(consistency) + Hashing.combine(agility, Hashing.combine(precision, Integer.hashCode(speed) * 31, 31), 31);
    }

    public final String toString() {
        return Texts.startWithInts(speed, precision, "Indicadores(rapidez=", ", precision=", ", agilidad=").append(agility).append(", constancia=").append(consistency).append(")").toString();
    }
}
