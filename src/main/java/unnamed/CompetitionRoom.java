/*
 * Tracks one multiplayer challenge room: its players, their progress, and whether its state is
 * esperando, jugando or terminada. Score and finish reports look the player up by id, are
 * range-checked, and are dropped unless the room is in jugando. Finishing a player may end the
 * room through checkFinished. getRanking turns the players into ranked rows, and players share a
 * position only once the room is over.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.FilaDeRanking;
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CompetitionRoom {
    public static final RoomCompanion Companion = new RoomCompanion();
    public RetoDeCompeticion challenge;
    public int elapsedSeconds;
    public final String hostName;
    public ArrayList players;
    public RoomStatus roomState;

    public CompetitionRoom(String playerName, String hostName) {
        playerName.getClass();
        hostName.getClass();
        this.hostName = hostName;
        // The room starts in esperando with a single RoomPlayer built from the literal "anfitrion"
        // and playerName.
        this.players = UiHelpers.arrayListOf(new RoomPlayer[]{new RoomPlayer("anfitrion", playerName)});
        this.roomState = RoomStatus.esperando;
    }

    /**
     * Only a room in jugando can move to terminada. It does so when no player is both connected
     * and unfinished, which includes an empty player list, so disconnected players never hold the
     * room open.
     */
    public final void checkFinished() {
        RoomStatus status = this.roomState;
        RoomStatus playing = RoomStatus.jugando;
        if (status == playing) {
            ArrayList list = this.players;
            boolean stillPlaying = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RoomPlayer player = (RoomPlayer) it.next();
                    if (player.connected && !player.finished) {
                        stillPlaying = true;
                        break;
                    }
                }
            }
            if (stillPlaying) {
                return;
            }
            this.roomState = RoomStatus.terminada;
        }
    }

    public final Set getPlayerNames() {
        ArrayList list = this.players;
        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            names.add(((RoomPlayer) it.next()).name);
        }
        // Duplicate names collapse into one entry in the returned set.
        return ListUtils.toSet(names);
    }

    public final List getRanking() {
        RoomStatus status = this.roomState;
        if (status == RoomStatus.esperando) {
            return EmptyItemList.INSTANCE;
        }
        ArrayList players = this.players;
        boolean z = status == RoomStatus.terminada;
        RankingOrder order = new RankingOrder(z);
        Iterable sorted = ListUtils.sortedWith(players, new ComparatorWrapper(order, (byte) 6));
        ArrayList list = new ArrayList();
        Iterator iterator = sorted.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            // i2 is this row's 1-based place. A tied row reuses the previous row's position while
            // the count still advances, e.g. finished results of 10 in 30 s, 10 in 30 s, then 8
            // give positions 1, 1, 3.
            int i2 = i + 1;
            RoomPlayer player = (RoomPlayer) iterator.next();
            FilaDeRanking previous = (FilaDeRanking) ListUtils.lastOrNull(list);
            // Once the room is over, finished players with the same score and time share a position.
            boolean tied = z && player.finished && previous != null && previous.estado == PlayerStatus.terminado
                    && previous.puntuacion == player.score && previous.segundos == player.seconds;
            Object companion = FilaDeRanking.Companion;
            String nombre = player.name;
            int posicion;
            if (tied) {
                // i equals the number of rows so far, so after the decrement list.get(i) is the
                // previous row; i is reset to i2 at the end either way.
                i--;
                posicion = ((FilaDeRanking) list.get(i)).posicion;
            } else {
                posicion = i2;
            }
            int progreso = player.progress;
            int total = player.total;
            PlayerStatus terminado;
            if (player.finished) {
                terminado = PlayerStatus.terminado;
            } else if (player.connected) {
                terminado = PlayerStatus.jugando;
            } else {
                terminado = PlayerStatus.desconectado;
            }
            int puntuacion = player.score;
            int segundos = player.seconds;
            nombre.getClass();
            terminado.getClass();
            FilaDeRanking filaDeRanking = new FilaDeRanking();
            filaDeRanking.nombre = nombre;
            filaDeRanking.posicion = posicion;
            filaDeRanking.progreso = progreso;
            filaDeRanking.total = total;
            filaDeRanking.estado = terminado;
            filaDeRanking.puntuacion = puntuacion;
            filaDeRanking.segundos = segundos;
            list.add(filaDeRanking);
            i = i2;
        }
        return list;
    }

    /**
     * Returns the first player with this id who is still connected and unfinished, or null.
     * Finished or disconnected players therefore cannot be updated again.
     */
    public final RoomPlayer findPlayer(String id) {
        ArrayList list = this.players;
        Object next = null;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                RoomPlayer player = (RoomPlayer) candidate;
                if (FontMath.equalsNullable(player.id, id) && player.connected && !player.finished) {
                    next = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        return (RoomPlayer) next;
    }

    public final void updateScore(int puntuacion, int duracionSegundos, String id) {
        id.getClass();
        RoomPlayer player = findPlayer(id);
        // A report is accepted only while the room is in jugando, for an active player, with
        // duracionSegundos in 0..1000 and puntuacion in 0..duracionSegundos.
        if (this.roomState != RoomStatus.jugando || player == null || duracionSegundos < 0 || duracionSegundos >= 1001 || puntuacion < 0 || puntuacion > duracionSegundos) {
            return;
        }
        // Progress only grows: with progress 5, a call with puntuacion 3 and duracionSegundos 10
        // leaves progress at 5 and sets total to 10.
        player.progress = Math.max(player.progress, puntuacion);
        player.total = duracionSegundos;
    }

    public final void finishPlayer(int duracionSegundos, int segundos, String id) {
        id.getClass();
        RoomPlayer player = findPlayer(id);
        // duracionSegundos must lie in 0..1000000 and segundos in 0..86400; out-of-range reports
        // are ignored without error.
        if (this.roomState != RoomStatus.jugando || player == null || duracionSegundos < 0 || duracionSegundos >= 1000001 || segundos < 0 || segundos >= 86401) {
            return;
        }
        player.finished = true;
        player.score = duracionSegundos;
        player.seconds = segundos;
        // Runs after this player is marked finished, so the last active player's report ends the
        // room.
        checkFinished();
    }

    /** The ranking rows; the session's name for getRanking. */
    public final List ranking() {
        return getRanking();
    }
}
