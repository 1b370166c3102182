package unnamed;

/** The phase of a competition room: waiting for players, playing, finished. */
public enum RoomStatus {
    esperando,
    jugando,
    terminada
}
