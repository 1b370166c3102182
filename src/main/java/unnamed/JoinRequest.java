package unnamed;

/**
 * A student's request to join a room: the four-digit room code and the chosen nickname. The codec
 * sends it under the Spanish name UnirseMensaje.
 */
public class JoinRequest implements Validatable {
    public final String code;
    public final String nickname;

    public JoinRequest(String code, String nickname) {
        this.code = code;
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof JoinRequest && code.equals(((JoinRequest) other).code)
                && nickname.equals(((JoinRequest) other).nickname);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + nickname.hashCode();
    }

    @Override
    public String toString() {
        return "Unirse(codigo=" + code + ", alias=" + nickname + ")";
    }
}
