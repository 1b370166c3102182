package unnamed;

/** The codec's name for a NicknameMessage. */
public final class BienvenidaMensaje extends NicknameMessage {
    public final String alias;

    public BienvenidaMensaje(String alias) {
        super(alias);
        this.alias = alias;
    }
}
