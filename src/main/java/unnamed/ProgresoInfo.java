package unnamed;

/** A queued progress notice (JuegoViewModel.colaAvisos): value, kind, title and subtitle. */
public final class ProgresoInfo {
    public final int valor;
    public final TipoProgreso tipo;
    public final String titulo;
    public final String subtitulo;

    public ProgresoInfo(int valor, TipoProgreso tipo, String titulo, String subtitulo) {
        this.valor = valor;
        this.tipo = tipo;
        this.titulo = titulo;
        this.subtitulo = subtitulo;
    }
}
