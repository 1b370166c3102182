package unnamed;

/** The host's welcome to a student that joined: the nickname it was given. */
public class NicknameMessage implements Validatable {
    public final String nickname;

    public NicknameMessage(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NicknameMessage && nickname.equals(((NicknameMessage) other).nickname);
    }

    @Override
    public int hashCode() {
        return nickname.hashCode();
    }

    @Override
    public String toString() {
        return "Bienvenida(alias=" + nickname + ")";
    }
}
