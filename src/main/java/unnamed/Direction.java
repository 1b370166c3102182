package unnamed;

import java.util.Arrays;
import java.util.List;

/** A direction in which a word is laid in the word search: the row and column step per letter. */
public enum Direction {
    derecha(0, 1),
    abajo(1, 0),
    diagonalAbajo(1, 1),
    diagonalArriba(-1, 1),
    izquierda(0, -1),
    arriba(-1, 0),
    diagonalAbajoIzquierda(1, -1),
    diagonalArribaIzquierda(-1, -1);

    /** Every direction, in declaration order. */
    public static final List allDirections = Arrays.asList(values());

    public final int rowStep;
    public final int colStep;

    Direction(int rowStep, int colStep) {
        this.rowStep = rowStep;
        this.colStep = colStep;
    }
}
