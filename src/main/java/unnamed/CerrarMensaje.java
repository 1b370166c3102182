package unnamed;

/** The codec's name for the close notice: the EmptyMessage singleton. */
public final class CerrarMensaje {
    public static final EmptyMessage instance = EmptyMessage.INSTANCE;

    private CerrarMensaje() {
    }
}
