package unnamed;

/** The codec's name for a JoinRequest, with its Spanish field names. */
public class UnirseMensaje extends JoinRequest {
    public final String codigo;
    public final String alias;

    public UnirseMensaje(String codigo, String alias) {
        super(codigo, alias);
        this.codigo = codigo;
        this.alias = alias;
    }
}
