package unnamed;

/** A guest's join message (its four-digit code and nickname), the codec's "unirse". */
public final class MensajeDraft extends UnirseMensaje {
    public MensajeDraft(String codigo, String alias) {
        super(codigo, alias);
    }
}
