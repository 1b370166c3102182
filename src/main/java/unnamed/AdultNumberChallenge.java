package unnamed;

import java.util.List;
import java.util.Map;

public final class AdultNumberChallenge {
    public static final ChallengeCompanion Companion = new ChallengeCompanion();
    public static final List units = UiHelpers.listOf(new String[]{"", "", "", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve"});
    public static final Map tensNames = MapUtils.mapOf(new CellDirection[]{new CellDirection(3, "treinta"), new CellDirection(4, "cuarenta"), new CellDirection(5, "cincuenta"), new CellDirection(6, "sesenta"), new CellDirection(7, "setenta"), new CellDirection(8, "ochenta"), new CellDirection(9, "noventa")});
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
        return ComposerUpdate.concatInt(this.numero, "DesafioDeAdultos(numero=", ")");
    }
}
