/*
 * Tests the family game set-up and a two-player word search driven through MainActivity, plus the
 * scoring session built directly. Taps go to nodes by id through the console host, and each result
 * is read from the settled screen dump. findAWord reads the grid and the word list from the dump
 * and drags across the first listed word, whatever board was dealt. Every launched activity is
 * closed after each test.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The family game: "Jugar con otros" opens its set-up; players are renamed, added and removed, a mode and a difficulty chosen. */
@RunWith(RobolectricTestRunner.class)
public class FamiliaJobTest {

    /** Activities still open at the end are closed, so that no screen of one test stays live in the next. */
    private static final java.util.List<ActivityController<MainActivity>> OPEN = new java.util.ArrayList<>();

    /**
     * Records the controller so close() can end it if the test fails partway through.
     */
    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OPEN.add(controller);
        return controller;
    }

    @After
    public void close() {
        // Skips activities already destroyed so they are not driven through pause and stop twice.
        for (ActivityController<MainActivity> controller : OPEN) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // The static list outlives the test instance, so it is cleared for the next test.
        OPEN.clear();
    }

    /**
     * Returns the settled screen after the tap so callers can assert on it directly.
     */
    private static String tap(MainActivity activity, String query) throws Exception {
        host(activity.getWindow().getDecorView()).tap(query);
        return settle(activity);
    }

    @Test
    public void theSetUpKeepsTwoToSixPlayers() throws Exception {
        MainActivity activity = launch().get();
        settle(activity);
        tap(activity, "etapa.primaria");
        tap(activity, "curso.primaria-1");
        String setUp = tap(activity, "tarjeta-con-otros");
        // The set-up starts with two players and no remove buttons, so there can never be fewer
        // than two.
        assertTrue(setUp, setUp.contains("\"Jugador 2\" #familia-jugador-2 [editable]") && !setUp.contains("#familia-quitar"));

        host(activity.getWindow().getDecorView()).type("familia-jugador-1", "Ana");
        String three = tap(activity, "familia-anadir");
        assertTrue(three, three.contains("\"Ana\" #familia-jugador-1") && three.contains("\"Jugador 3\" #familia-jugador-3")
                && three.contains("\"Quitar jugador 3\" #familia-quitar-3 [clickable]"));
        // Removing player 3 brings the set-up back to two players, and the remove buttons
        // disappear again.
        String two = tap(activity, "familia-quitar-3");
        assertFalse(two, two.contains("#familia-jugador-3") || two.contains("#familia-quitar"));

        // Four more adds take two players to six. After that the add button is gone.
        for (int i = 3; i <= 6; i++) {
            tap(activity, "familia-anadir");
        }
        assertFalse(settle(activity).contains("#familia-anadir"));

        // Crucigrama has no difficulty row.
        assertFalse(tap(activity, "familia-modo.crucigrama").contains("#familia-dificultad"));
        String chosen = tap(activity, "familia-modo.abecedario");
        assertTrue(chosen, chosen.contains("\"✓ Abecedario\"") && chosen.contains("#familia-dificultad.facil"));
        // Choosing the middle difficulty marks it "Medio".
        assertTrue(tap(activity, "familia-dificultad.normal").contains("\"✓ Medio\""));
    }

    /** Drags over the first word of the list that the grid on screen holds (found by reading the letters, so any board will do). */
    private static String findAWord(MainActivity activity, String screen) throws Exception {
        Map<String, String> grid = new HashMap<>();
        int size = 0;
        // Each cell appears as "X" #sopa.row.column. The size is the largest column plus one, so a
        // 10-column grid gives 10. Square boards are assumed.
        Matcher cell = Pattern.compile("\"(.)\" #sopa\\.(\\d+)\\.(\\d+)").matcher(screen);
        while (cell.find()) {
            grid.put(cell.group(2) + "." + cell.group(3), cell.group(1));
            size = Math.max(size, Integer.parseInt(cell.group(3)) + 1);
        }
        Matcher listed = Pattern.compile("#sopa-palabra\\.(\\S+)").matcher(screen);
        // Takes the first word in the list, read from its node id.
        listed.find();
        String word = listed.group(1);
        // The cell size in dp times the screen density gives the cell's width in pixels.
        float px = unnamed.k91.cellSize(size) * Resources.getSystem().getDisplayMetrics().density;
        for (String start : grid.keySet()) {
            int row = Integer.parseInt(start.split("\\.")[0]);
            int column = Integer.parseInt(start.split("\\.")[1]);
            // Tries all eight directions from every cell. The case dr = dc = 0 is stopped by the
            // loop condition.
            for (int dr = -1; dr <= 1; dr++) {
                for (int dc = -1; dc <= 1; dc++) {
                    int i = 0;
                    // Off the board grid.get returns null, which never equals a letter, so the
                    // match stops there.
                    while ((dr != 0 || dc != 0) && i < word.length() && String.valueOf(word.charAt(i)).equals(grid.get((row + dr * i) + "." + (column + dc * i)))) {
                        i++;
                    }
                    if (i == word.length()) {
                        int last = word.length() - 1;
                        // Drags from the centre of the first cell to the centre of the last. With
                        // px = 30 and a 4-letter word running down-right, the drag ends at 15 + 3
                        // * 30 = 105 on both axes.
                        host(activity.getWindow().getDecorView()).drag("sopa." + start, px / 2, px / 2, px / 2 + dc * last * px, px / 2 + dr * last * px);
                        return settle(activity);
                    }
                }
            }
        }
        // Fails when the listed word fits in no direction from any cell.
        throw new AssertionError(word + " is not on the board");
    }

    @Test
    public void twoPlayersPlayTheSameWordSearchByTurnsAndTheWinnerShows() throws Exception {
        MainActivity activity = launch().get();
        settle(activity);
        tap(activity, "etapa.primaria");
        tap(activity, "curso.primaria-1");
        tap(activity, "tarjeta-con-otros");
        host(activity.getWindow().getDecorView()).type("familia-jugador-1", "Ana");
        // An empty name plays as "Jugador N".
        host(activity.getWindow().getDecorView()).type("familia-jugador-2", "");
        // The game begins with a hand-over screen naming the first player.
        String handOver = tap(activity, "familia-empezar");
        assertTrue(handOver, handOver.contains("\"Pásale el móvil a\"") && handOver.contains("\"Ana\" #familia-quien"));

        String board = tap(activity, "familia-listo");
        assertTrue(board, board.contains("\"Turno de Ana\" #sopa-turno") && board.contains("\"Terminar mi turno\" #sopa-rendirse"));
        String found = findAWord(activity, board);
        // The drag found one word.
        assertTrue(found, found.contains("\"1 de "));
        String roundEnd = tap(activity, "sopa-rendirse");
        // Keeps Ana's round score so it can be compared with the results screen.
        Matcher points = Pattern.compile("\"\\+(\\d+) puntos\"").matcher(roundEnd);
        assertTrue(roundEnd, points.find() && roundEnd.contains("\"Pasar el móvil\" #familia-fin-turno"));

        assertTrue(tap(activity, "familia-fin-turno").contains("\"Jugador 2\" #familia-quien"));
        String second = tap(activity, "familia-listo");
        // The second player gets the same board, with nothing found yet.
        assertTrue(second, second.contains("\"Turno de Jugador 2\" #sopa-turno") && second.contains("\"0 de "));
        // After the last player's turn, the button reads "Ver resultados" instead of passing the
        // phone.
        assertTrue(tap(activity, "sopa-rendirse").contains("\"Ver resultados\" #familia-fin-turno"));

        String results = tap(activity, "familia-fin-turno");
        // Ana's points against the second player's 0 make Ana the sole winner.
        assertTrue(results, results.contains("\"Ana: " + points.group(1) + " puntos\" #familia-puntos-1")
                && results.contains("\"Jugador 2: 0 puntos\" #familia-puntos-2") && results.contains("\"¡Gana Ana!\" #familia-ganador"));
        // A family round is no game of the player's own to resume.
        assertFalse(new File(activity.getFilesDir(), "sopa-en-curso.json").exists());
    }

    @Test
    public void emptyNamesPlayAsJugadorNAndEqualTopScoresTie() {
        unnamed.FamilyGame.Session game = unnamed.FamilyGame.start(unnamed.GameMode.sopa, unnamed.PuzzleConfig.facil, java.util.Arrays.asList("Ana", "  ", "Eva"));
        // A name of only spaces plays as "Jugador 2", its number in the list.
        assertTrue(game.players.toString(), game.players.equals(java.util.Arrays.asList("Ana", "Jugador 2", "Eva")));
        // endRound is called once per player in turn: 50, 80 and 80.
        game.endRound(50);
        game.endRound(80);
        // After two of three players, the game is not over.
        assertFalse(Boolean.TRUE.equals(game.over.getValue()));
        game.endRound(80);
        // After the third round the game is over, and both players with 80 are listed as winners.
        assertTrue(Boolean.TRUE.equals(game.over.getValue()) && game.winners().equals(java.util.Arrays.asList("Jugador 2", "Eva")));
    }
}
