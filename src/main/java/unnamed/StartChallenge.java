/*
 * Wraps one competition challenge as a value. Two instances are equal when their challenges are
 * equal, and the hash and text form come from the challenge.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;

public final class StartChallenge implements y91 {
    public final RetoDeCompeticion reto;

    public StartChallenge(RetoDeCompeticion reto) {
        this.reto = reto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartChallenge)) {
            return false;
        }
        StartChallenge startChallenge = (StartChallenge) other;
        return Layouts.objectsEqual(this.reto, startChallenge.reto);
    }

    @Override
    public final int hashCode() {
        // Calls reto.hashCode directly, so reto must be non-null before an instance is hashed.
        return this.reto.hashCode();
    }

    @Override
    public final String toString() {
        return "Empezar(reto=" + this.reto + ")";
    }
}
