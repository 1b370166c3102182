package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Nearby rooms: "Jugar con otros", "Cada uno en el suyo": one player opens a room (its code shows), another
 * searches, finds it, is refused with a wrong code and let in with the right one; the host sees the new player in its
 * room ("Tu sala"), whose "¡A jugar!" opens; leaving the page closes the room. Both play the same board, and each word
 * found, and each finished board's points, move the live ranking on both; when all have finished, both see the
 * standings and the winner, and "Salir" closes the room on both. A guest who leaves mid-race is shown gone on the host,
 * whose race ends with the players left; after a room closes, the guest joins the next one with its code.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyJobTest {

    private static final java.util.List<ActivityController<MainActivity>> OPEN = new java.util.ArrayList<>();

    private static MainActivity open() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OPEN.add(controller);
        MainActivity activity = controller.get();
        // The second player's app shares the first one's files here: its course is already chosen.
        if (settle(activity).contains("#etapa.primaria")) {
            tap(activity, "etapa.primaria");
            tap(activity, "curso.primaria-1");
        }
        tap(activity, "tarjeta-con-otros");
        return activity;
    }

    @After
    public void close() {
        for (ActivityController<MainActivity> controller : OPEN) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    private static String tap(MainActivity activity, String query) throws Exception {
        host(activity.getWindow().getDecorView()).tap(query);
        return settle(activity);
    }

    @Test
    public void aGuestFindsTheRoomAndJoinsWithItsCode() throws Exception {
        MainActivity host = roomWithGuest();

        // The host leaves the page: its room closes, and a new search no longer finds it.
        host.onBackPressed();
        settle(host);
        MainActivity guest = OPEN.get(1).get();
        String closed = settle(guest);
        assertTrue(closed, !closed.contains("#competicion-sala.0"));
        // The host opens another room: the guest's new search finds it with no room chosen, and its new code lets it in.
        tap(host, "tarjeta-con-otros");
        tap(host, "familia-donde.true");
        Matcher code = Pattern.compile("\"(\\d{4})\" #competicion-codigo").matcher(tap(host, "sala-crear"));
        assertTrue(code.find());
        String search = tap(guest, "sala-buscar");
        assertTrue(search, search.contains("#competicion-sala.0") && !search.contains("#competicion-codigo-campo"));
        tap(guest, "competicion-sala.0");
        host(guest.getWindow().getDecorView()).type("competicion-codigo-campo", code.group(1));
        assertTrue(tap(guest, "competicion-entrar").contains("#competicion-esperando-anfitrion"));
        assertTrue(settle(host).contains("2 jugadores"));
    }

    @Test
    public void theHostStartsAWordSearchAndBothPlayTheSameBoard() throws Exception {
        MainActivity host = roomWithGuest();
        MainActivity guest = OPEN.get(1).get();
        tap(host, "competicion-juego.0");
        String hostBoard = tap(host, "competicion-empezar");
        String guestBoard = settle(guest);
        assertTrue(hostBoard, hostBoard.contains("#competicion-tira") && hostBoard.contains("#sopa.0.0"));
        // The board is the challenge's: no difficulty to choose.
        assertTrue(guestBoard, guestBoard.contains("#competicion-tira") && !guestBoard.contains("#sopa-dificultad"));
        assertTrue(guestBoard, words(guestBoard).equals(words(hostBoard)) && !words(hostBoard).isEmpty());
        // A drag over a word marks it on that player's board.
        String found = find(host, words(hostBoard).get(0));
        assertTrue(found, found.contains("\"1 de " + words(hostBoard).size() + " palabras\""));
        // The guest finds another: each one's progress reaches the room, and the live ranking shows it on both.
        find(guest, words(guestBoard).get(1));
        String progress = "  1/" + words(hostBoard).size() + "  ";
        for (MainActivity player : new MainActivity[] {host, guest}) {
            String ranking = tap(player, "competicion-tira");
            assertTrue(ranking, ranking.split(progress, -1).length == 3);
        }
        // Both finish their boards: each one's points reach the ranking on both.
        java.util.List<String> all = words(hostBoard);
        for (int i = 0; i < all.size(); i++) {
            if (i != 0) {
                find(host, all.get(i));
            }
            if (i != 1) {
                find(guest, all.get(i));
            }
        }
        String done = "  " + all.size() + "/" + all.size() + "  ";
        for (MainActivity player : new MainActivity[] {host, guest}) {
            String ranking = settle(player);
            assertTrue(ranking, ranking.split(done, -1).length == 3 && !ranking.contains(done + "0 puntos"));
        }
    }

    @Test
    public void aGuestWhoLeavesMidRaceIsShownGoneAndTheHostsRaceEndsWithoutIt() throws Exception {
        MainActivity host = roomWithGuest();
        MainActivity guest = OPEN.get(1).get();
        tap(host, "competicion-juego.0");
        java.util.List<String> all = words(tap(host, "competicion-empezar"));
        find(guest, all.get(0));
        // The guest leaves the page: the host's ranking shows it gone.
        guest.onBackPressed();
        settle(guest);
        String gone = tap(host, "competicion-tira");
        assertTrue(gone, gone.contains("  1/" + all.size() + "  0 puntos · se desconectó"));
        // The host finishes: the race ends with the winner, its own row marked.
        String end = "";
        for (String word : all) {
            end = find(host, word);
        }
        assertTrue(end, end.contains("#competicion-ganador") && end.contains(" (tú)  " + all.size() + "/" + all.size()));
    }

    @Test
    public void theDefaultLevelEndsWithTheStandingsOnBothAndSalirClosesTheRoom() throws Exception {
        MainActivity host = roomWithGuest();
        MainActivity guest = OPEN.get(1).get();
        // The room's default game is the level the host is on (the first one here): both get its letters.
        String board = tap(host, "competicion-empezar");
        assertTrue(board, board.contains("#letra.0") && settle(guest).contains("#letra.0"));
        es.peltetia.edudeskplay.nucleo.Nivel level = (es.peltetia.edudeskplay.nucleo.Nivel)
                ((es.peltetia.edudeskplay.nucleo.Tema) ((unnamed.MainViewModel) host.lazyViewModel$delegate.getValue()).juego.getPaquete().temas.get(0)).niveles.get(0);
        String hostDone = solve(host, level);
        assertTrue(hostDone, hostDone.contains("#competicion-esperando") && hostDone.contains(" (tú)  " + level.palabras.size() + "/"));
        String guestDone = solve(guest, level);
        assertTrue(guestDone, guestDone.contains("#competicion-ganador") && guestDone.contains("#competicion-salir"));
        String standings = settle(host);
        assertTrue(standings, standings.contains("#competicion-ganador") && standings.contains("#competicion-revancha"));
        // "Salir" closes the room on both: each is back at "Crear sala".
        assertTrue(tap(host, "competicion-salir").contains("#sala-crear"));
        assertTrue(settle(guest).contains("#sala-crear"));
    }

    /** Spells each of the level's words on the wheel's letters and checks it; the screen after the last. */
    private static String solve(MainActivity activity, es.peltetia.edudeskplay.nucleo.Nivel level) throws Exception {
        String screen = "";
        for (Object item : level.palabras) {
            java.util.List<Integer> used = new java.util.ArrayList<>();
            for (char letter : ((es.peltetia.edudeskplay.nucleo.Palabra) item).word.toCharArray()) {
                int index = 0;
                while (level.letters.charAt(index) != letter || used.contains(index)) {
                    index++;
                }
                used.add(index);
                tap(activity, "letra." + index);
            }
            screen = tap(activity, "comprobar");
        }
        return screen;
    }

    /** Finds the word on the board shown (in any of the eight directions) and drags over it; the screen after. */
    private static String find(MainActivity activity, String word) throws Exception {
        String screen = settle(activity);
        java.util.Map<String, String> letters = new java.util.HashMap<>();
        Matcher cell = Pattern.compile("\"(.)\" #sopa\\.(\\d+\\.\\d+)").matcher(screen);
        while (cell.find()) {
            letters.put(cell.group(2), cell.group(1));
        }
        for (String at : letters.keySet()) {
            int row = Integer.parseInt(at.split("\\.")[0]), column = Integer.parseInt(at.split("\\.")[1]);
            for (int d = 0; d < 9; d++) {
                int dr = d / 3 - 1, dc = d % 3 - 1, i = 0;
                while (i < word.length() && (dr != 0 || dc != 0)
                        && String.valueOf(word.charAt(i)).equals(letters.get((row + dr * i) + "." + (column + dc * i)))) {
                    i++;
                }
                if (i == word.length()) {
                    unnamed.ComposeHostView view = host(activity.getWindow().getDecorView());
                    unnamed.UiNode from = view.find("sopa." + at).node;
                    unnamed.UiNode to = view.find("sopa." + (row + dr * (i - 1)) + "." + (column + dc * (i - 1))).node;
                    view.drag("sopa." + at, from.width / 2f, from.height / 2f,
                            to.left + to.width / 2f - from.left, to.top + to.height / 2f - from.top);
                    return settle(activity);
                }
            }
        }
        throw new AssertionError(word + " is not on the board: " + screen);
    }

    private static java.util.List<String> words(String screen) {
        java.util.List<String> words = new java.util.ArrayList<>();
        Matcher word = Pattern.compile("#sopa-palabra\\.(\\S+)").matcher(screen);
        while (word.find()) {
            words.add(word.group(1));
        }
        return words;
    }

    /** A host's room with a guest in it: the guest is refused with a wrong code and let in with the right one. */
    private static MainActivity roomWithGuest() throws Exception {
        MainActivity host = open();
        String apart = tap(host, "familia-donde.true");
        assertTrue(apart, apart.contains("#sala-crear") && apart.contains("#sala-buscar"));
        String room = tap(host, "sala-crear");
        Matcher code = Pattern.compile("\"(\\d{4})\" #competicion-codigo").matcher(room);
        assertTrue(room, code.find());

        MainActivity guest = open();
        // Rows are told apart by name: a guest drawn the host's nickname opens the page again for another.
        while (alias(tap(guest, "familia-donde.true")).equals(alias(apart))) {
            guest.onBackPressed();
            settle(guest);
            tap(guest, "tarjeta-con-otros");
        }
        String search = tap(guest, "sala-buscar");
        assertTrue(search, search.contains("#competicion-sala.0"));
        tap(guest, "competicion-sala.0");
        String wrong = String.format("%04d", (Integer.parseInt(code.group(1)) + 1) % 10000);
        host(guest.getWindow().getDecorView()).type("competicion-codigo-campo", wrong);
        String refused = tap(guest, "competicion-entrar");
        assertTrue(refused, refused.contains("#competicion-error"));
        host(guest.getWindow().getDecorView()).type("competicion-codigo-campo", code.group(1));
        tap(guest, "competicion-entrar");
        String players = settle(host);
        assertTrue(players, players.contains("2 jugadores") && players.contains("#competicion-empezar [clickable]"));
        return host;
    }

    private static String alias(String screen) {
        Matcher m = Pattern.compile("\"Tu nombre en la sala: ([^\"]*)\" #sala-alias").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }
}
