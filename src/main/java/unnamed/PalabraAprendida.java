/*
 * Holds one album word as a data value. Only palabra is fixed; the meaning, the stage, the list of
 * courses and the date can be replaced. Equality, hashing and printing all use all five fields.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.PalabraAprendida$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Palabra del álbum: la palabra, su significado, la pista, los cursos donde se aprendió y de
 * dónde viene la última vez.
 */
public final class PalabraAprendida {
    public static final PalabraAprendida$Companion Companion = new PalabraAprendida$Companion();
    public final String palabra;
    public String significado;
    public String etapa;
    public List cursos;
    public String fecha;

    public PalabraAprendida(String palabra, String significado, String etapa, List cursos, String fecha) {
        this.palabra = palabra;
        this.significado = significado;
        this.etapa = etapa;
        this.cursos = cursos;
        this.fecha = fecha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PalabraAprendida)) {
            return false;
        }
        PalabraAprendida other = (PalabraAprendida) obj;
        // Two entries are equal only when all five fields match. Intrinsics.areEqual treats two
        // nulls as equal, so a null meaning or date does not break the comparison.
        return Intrinsics.areEqual(this.palabra, other.palabra) && Intrinsics.areEqual(this.significado, other.significado) && Intrinsics.areEqual(this.etapa, other.etapa) && Intrinsics.areEqual(this.cursos, other.cursos) && Intrinsics.areEqual(this.fecha, other.fecha);
    }

    @Override
    public int hashCode() {
        // Starts from palabra's hash times 31 and folds in significado, etapa, cursos and fecha in
        // that order. palabra must not be null here.
        return HashHelpers.mixString(HashHelpers.mixObject(this.cursos, HashHelpers.mixString(HashHelpers.mixString(this.palabra.hashCode() * 31, 31, this.significado), 31, this.etapa), 31), 1, this.fecha);
    }

    @Override
    public String toString() {
        return "PalabraAprendida(palabra=" + this.palabra + ", significado=" + this.significado + ", etapa=" + this.etapa + ", cursos=" + this.cursos + ", fecha=" + this.fecha + ")";
    }
}
