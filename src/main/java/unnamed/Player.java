package unnamed;

/**
 * One player of a competition room, as the host keeps it: starts connected and unfinished with no
 * progress, score or time.
 */
public class Player {
    public final String id;
    public final String name;
    public boolean connected = true;
    public boolean finished;
    public int progress;
    public int total;
    public int score;
    public int seconds;

    public Player(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Jugador(id=" + id + ", nombre=" + name + ", conectado=" + connected + ", terminado=" + finished
                + ", progreso=" + progress + "/" + total + ", puntos=" + score + ", segundos=" + seconds + ")";
    }
}
