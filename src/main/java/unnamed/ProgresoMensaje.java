package unnamed;

/** The codec's name for a ProgressMessage. */
public final class ProgresoMensaje extends ProgressMessage implements y91 {
    public final int hechas;

    public ProgresoMensaje(int hechas, int total) {
        super(hechas, total);
        this.hechas = hechas;
    }
}
