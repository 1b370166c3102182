package unnamed;

/** The host's notice that the room closes; it carries nothing. */
public final class EmptyMessage implements y91 {
    public static final EmptyMessage INSTANCE = new EmptyMessage();

    private EmptyMessage() {
    }

    @Override
    public String toString() {
        return "Cerrar";
    }
}
