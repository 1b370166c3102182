package unnamed;

/** The menu's word search being played: the title of its theme, shown over the board. */
public final class PartidaEnCurso {
    public final Object titulo;

    public PartidaEnCurso(Object titulo) {
        this.titulo = titulo;
    }
}
