/*
 * Value object carrying one number, with equality, hash and text form based on that number alone,
 * and shared Spanish number-word tables beside it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AdultNumberChallenge {
    public static final ChallengeCompanion Companion = new ChallengeCompanion();
    /**
     * Indexed by digit, with the empty string at index 0, e.g. index 7 holds siete.
     */
    public static final List units = CollectionsKt.listOf(new String[]{"", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve"});
    /**
     * Keys run only from 3 to 9, so tens digits 1 and 2 have no entry here.
     */
    public static final Map tensNames = MapsKt.mapOf(new Pair[]{new Pair(3, "treinta"), new Pair(4, "cuarenta"), new Pair(5, "cincuenta"), new Pair(6, "sesenta"), new Pair(7, "setenta"), new Pair(8, "ochenta"), new Pair(9, "noventa")});
    public final int numero;

    public AdultNumberChallenge(int i) {
        this.numero = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdultNumberChallenge)) {
            return false;
        }
        return this.numero == ((AdultNumberChallenge) obj).numero;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.numero);
    }

    @Override
    public final String toString() {
        // For 42 this gives DesafioDeAdultos(numero=42).
        return ComposerUpdate.concatInt(this.numero, "DesafioDeAdultos(numero=", ")");
    }

    /** The number words under the names the gate's text reads (tensNames and units). */
    public static final Map tensWords = tensNames;
    public static final List unitWords = units;
}
