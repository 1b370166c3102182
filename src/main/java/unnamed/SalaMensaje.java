package unnamed;

import java.util.List;

/** The codec's name for a NicknameListMessage. */
public final class SalaMensaje extends NicknameListMessage {
    public final List jugadores;

    public SalaMensaje(List jugadores) {
        super(jugadores);
        this.jugadores = jugadores;
    }
}
