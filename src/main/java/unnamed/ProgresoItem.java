package unnamed;

/** One progress notice as shown: its value, kind and texts. */
public final class ProgresoItem {
    public final int valor;
    public final TipoProgreso tipo;
    public final String titulo;
    public final String subtitulo;

    public ProgresoItem(int valor, TipoProgreso tipo, String titulo, String subtitulo) {
        this.valor = valor;
        this.tipo = tipo;
        this.titulo = titulo;
        this.subtitulo = subtitulo;
    }
}
