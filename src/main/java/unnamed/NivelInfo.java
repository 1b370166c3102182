package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Nivel del jugador según sus puntos: número, nombre, puntos al empezar y al acabar el nivel y
 * puntos actuales.
 */
public final class NivelInfo extends LevelProgress {
    public static final Companion Companion = new Companion();
    /** Level names, each from the level number that it is paired with. */
    public static final List NOMBRES = CollectionsKt.listOf(new Pair[]{new Pair(1, "Principiante"), new Pair(3, "Aprendiz"), new Pair(6, "Explorador"), new Pair(10, "Experto"), new Pair(15, "Maestro")});
    public final int nivel;
    public final String nombre;
    public final int minimo;
    public final int maximo;
    public final int puntos;

    public NivelInfo(int nivel, String nombre, int minimo, int maximo, int puntos) {
        super(nivel, nombre, puntos, minimo, maximo, 0);
        this.nivel = nivel;
        this.nombre = nombre;
        this.minimo = minimo;
        this.maximo = maximo;
        this.puntos = puntos;
    }

    public static final class Companion {
    }
}
