/*
 * Immutable set of ten on/off switches, one per web game, with POR_DEFECTO turning every game on.
 * Equality and hash compare the ten switches in declaration order through valores. c_2 repeats
 * familia under a second name.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.JuegosWeb$Companion;

import java.util.Arrays;

/** Juegos activados en la web; a game the settings do not name stays on. */
public final class JuegosWeb {
    public static final JuegosWeb$Companion Companion = new JuegosWeb$Companion();
    /**
     * Every switch is on here, which matches the rule that a game the settings do not name stays
     * on.
     */
    public static final JuegosWeb POR_DEFECTO = new JuegosWeb(true, true, true, true, true, true, true, true, true, true);
    public final boolean sopa;
    public final boolean abecedario;
    public final boolean familia;
    public final boolean retos;
    public final boolean crucigrama;
    public final boolean memory;
    public final boolean ordenar;
    public final boolean adivinanza;
    public final boolean mapa;
    public final boolean mente;

    public JuegosWeb(boolean sopa, boolean abecedario, boolean familia, boolean retos, boolean crucigrama, boolean memory, boolean ordenar, boolean adivinanza, boolean mapa, boolean mente) {
        this.sopa = sopa;
        this.abecedario = abecedario;
        this.familia = familia;
        this.retos = retos;
        this.crucigrama = crucigrama;
        this.memory = memory;
        this.ordenar = ordenar;
        this.adivinanza = adivinanza;
        this.mapa = mapa;
        this.mente = mente;
        // c_2 is assigned only here and always equals familia, so leaving it out of valores,
        // equals and hashCode loses no information.
        this.c_2 = familia;
    }

    /**
     * Builds a new array in field order on each call. equals and hashCode depend on both objects
     * building it the same way, so a new switch must be added here as well as in toString.
     */
    private boolean[] valores() {
        return new boolean[]{sopa, abecedario, familia, retos, crucigrama, memory, ordenar, adivinanza, mapa, mente};
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof JuegosWeb && Arrays.equals(valores(), ((JuegosWeb) obj).valores()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        return "JuegosWeb(sopa=" + sopa + ", abecedario=" + abecedario + ", familia=" + familia + ", retos=" + retos + ", crucigrama=" + crucigrama + ", memory=" + memory + ", ordenar=" + ordenar + ", adivinanza=" + adivinanza + ", mapa=" + mapa + ", mente=" + mente + ")";
    }

    /** familia under the short name the home screen reads: the family (multiplayer) card shows when on. */
    public final boolean c_2;
}
