/*
 * Passes the points and seconds to ScoreMessage and also keeps them as puntos and segundos.
 */
package unnamed;

/** The codec's name for a ScoreMessage. */
public final class ResultadoMensaje extends ScoreMessage implements y91 {
    public final int puntos;
    public final int segundos;

    public ResultadoMensaje(int puntos, int segundos) {
        super(puntos, segundos);
        this.puntos = puntos;
        this.segundos = segundos;
    }
}
