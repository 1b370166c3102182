package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import es.peltetia.edudeskplay.nucleo.Casilla;
import es.peltetia.edudeskplay.sistema.EstadoGuardado;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.SopaGuardada;
import java.io.File;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servidor.ServidorDelJuego;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.DrawRecord;
import unnamed.MainViewModel;
import unnamed.PlacedWord;
import unnamed.PuzzleConfig;
import unnamed.PuzzleResult;
import unnamed.SelectionHandler;
import unnamed.SopaHelpers;
import unnamed.cf0;
import unnamed.k91;

/** The word search ("Sopa de letras") from the games menu, and the rules it rests on: marking a word, the score. */
@RunWith(RobolectricTestRunner.class)
public class SopaJobTest {
    MainActivity activity;
    ServidorDelJuego servidor;

    @After
    public void stopServer() {
        if (servidor != null) {
            servidor.stop();
        }
    }

    /** A new player (the game server on loopback) chooses Primaria's first course and opens the word search from the games menu. */
    String openWordSearch() throws Exception {
        servidor = new ServidorDelJuego(new File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido"), 0).start();
        System.setProperty("edudesk.servidor", servidor.getUrl());
        AndroidKeyStoreStandIn.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        tap("etapa.primaria");
        tap("curso.primaria-1");
        waitForWords();
        // The course's words come from the server when the app starts with its course chosen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        waitForWords();
        return tap("juegos-sopa-principal");
    }

    /** The course's load (started by choosing it, or by the start) has set its words. */
    void waitForWords() throws Exception {
        for (int i = 0; i < 200 && viewModel().getPaquete() == null; i++) {
            Thread.sleep(50);
            settle(activity);
        }
    }

    String tap(String query) throws Exception {
        host(activity.getWindow().getDecorView()).tap(query);
        return settle(activity);
    }

    JuegoViewModel viewModel() {
        return ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
    }

    /** Drags over the grid from the word's first letter to its last (or the reverse). */
    String drag(PuzzleResult board, PlacedWord word, boolean reversed) throws Exception {
        int last = word.word.length() - 1;
        Casilla from = word.d;
        Casilla to = new Casilla(from.row + word.direction.rowStep * last, from.column + word.direction.colStep * last);
        return drag(board, reversed ? to : from, reversed ? from : to);
    }

    String drag(PuzzleResult board, Casilla from, Casilla to) throws Exception {
        float cell = k91.cellSize(board.size) * Resources.getSystem().getDisplayMetrics().density;
        float half = cell / 2;
        host(activity.getWindow().getDecorView()).drag("sopa." + from.row + "." + from.column, half, half,
                half + (to.column - from.column) * cell, half + (to.row - from.row) * cell);
        return settle(activity);
    }

    SopaGuardada saved() {
        return new DrawRecord(activity.getFilesDir()).load("sopa-en-curso.json", SopaGuardada.Companion.serializer());
    }

    @Test
    public void wordSearchIsPlayedLeftResumedAndFinishedWithItsScore() throws Exception {
        String screen = openWordSearch();
        assertTrue(screen, screen.contains("\"Sin terminar\" #sin-terminar") && screen.contains("#sopa-dificultad.Medio"));
        screen = tap("sopa-dificultad.Medio");
        EstadoGuardado estado = new DrawRecord(activity.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertEquals("normal", estado.dificultadSopa);
        cf0 game = cf0.current(viewModel());
        PuzzleResult board = game.e();
        int total = board.words.size();
        assertTrue(screen, screen.contains("\"Animales · Medio\" #sopa-estado") && screen.contains("\"0 de " + total + " palabras\""));

        // A word found from its last letter back to its first counts; the same word again only shows its detail.
        PlacedWord first = (PlacedWord) board.words.get(0);
        screen = drag(board, first, true);
        assertTrue(screen, screen.contains("\"1 de " + total + " palabras\""));
        screen = drag(board, first, false);
        assertTrue(screen, screen.contains("\"1 de " + total + " palabras\"") && screen.contains("\"" + first.word + "\" #sopa-detalle"));
        assertEquals(0, game.o);

        // Leaving keeps the game: the menu's "Seguir la sopa" shows it under "Sin terminar".
        activity.onBackPressed();
        screen = settle(activity);
        assertTrue(screen, screen.contains("\"Seguir la sopa\" #juegos-sopa-principal"));
        assertEquals(java.util.Arrays.asList(first.word), saved().encontradas);
        screen = tap("juegos-sopa-principal");
        assertTrue(screen, screen.contains("\"Sopa de letras · Medio · 1 encontradas\" #sin-terminar.sopa [clickable]"));

        // A swipe to the left deletes it; "Deshacer" brings it back.
        host(activity.getWindow().getDecorView()).drag("sin-terminar.sopa", 200, 10, 5, 10);
        screen = settle(activity);
        assertTrue(screen, screen.contains("\"Partida borrada\"") && !screen.contains("#sin-terminar.sopa"));
        assertEquals(null, saved());
        screen = tap("sin-terminar-deshacer");
        assertTrue(screen, screen.contains("#sin-terminar.sopa [clickable]"));
        assertEquals(java.util.Arrays.asList(first.word), saved().encontradas);

        // Carrying on: the same board with the word found kept; the other words finish it.
        screen = tap("sin-terminar.sopa");
        game = cf0.current(viewModel());
        assertEquals(board.words.size(), game.e().words.size());
        assertTrue(screen, screen.contains("\"1 de " + total + " palabras\""));
        board = game.e();
        ArrayList texts = new ArrayList();
        for (Object word : board.words) {
            texts.add(((PlacedWord) word).word);
            if (!((PlacedWord) word).word.equals(first.word)) {
                screen = drag(board, (PlacedWord) word, false);
            }
        }
        assertTrue(screen, screen.contains("\"¡Sopa completada!\" #sopa-resultado"));
        int score = SopaHelpers.score(texts, game.g.h(), game.o, PuzzleConfig.normal);
        assertTrue(screen, score > 0 && screen.contains("\"" + score + " puntos\" #sopa-puntos"));
        assertEquals(null, saved());
        assertFalse(new File(activity.getFilesDir(), "sopa-en-curso.json").exists());
    }

    @Test
    public void markingJudgesStraightLinesOnly() throws Exception {
        openWordSearch();
        cf0 game = cf0.current(viewModel());
        PuzzleResult board = game.e();
        PlacedWord word = (PlacedWord) board.words.get(0);
        SelectionHandler marcar = new SelectionHandler(2, game, cf0.class, "marcar", "marcar()V", 0, (byte) 4);
        // A bent line is neither a word nor a miss.
        marcar.invoke(new Casilla(0, 0), new Casilla(1, 2));
        assertEquals(0, game.o);
        assertTrue(game.d().isEmpty());
        // A straight line that is no word (one cell is one) is a miss, and it ends the streak.
        game.p = 2;
        marcar.invoke(word.d, word.d);
        assertEquals(1, game.o);
        assertEquals(0, game.p);
        assertTrue(game.d().isEmpty());
        // A word found grows the streak and selects it; finding it again only selects it.
        int last = word.word.length() - 1;
        Casilla end = new Casilla(word.d.row + word.direction.rowStep * last, word.d.column + word.direction.colStep * last);
        marcar.invoke(word.d, end);
        assertEquals(java.util.Arrays.asList(0), game.d());
        assertEquals(1, game.p);
        marcar.invoke(end, word.d);
        assertEquals(1, game.p);
        assertEquals(0, game.f.getValue());
    }

    @Test
    public void givingUpScoresTheWordsFoundAndDropsTheSavedGame() throws Exception {
        openWordSearch();
        String screen = tap("sopa-dificultad.Avanzado");
        cf0 game = cf0.current(viewModel());
        PuzzleResult board = game.e();
        // With no word found the score is 0.
        screen = tap("sopa-rendirse");
        assertTrue(screen, screen.contains("\"Sopa terminada\" #sopa-resultado") && screen.contains("\"0 puntos\" #sopa-puntos"));
        assertEquals(null, saved());

        screen = tap("sopa-dificultad.Avanzado");
        game = cf0.current(viewModel());
        board = game.e();
        PlacedWord word = (PlacedWord) board.words.get(1);
        drag(board, word, false);
        screen = tap("sopa-rendirse");
        int score = SopaHelpers.calculateScore(new ArrayList(java.util.Arrays.asList(word.word)), game.g.h(), PuzzleConfig.dificil, game.o);
        assertTrue(screen, screen.contains("\"1 de " + board.words.size() + " palabras · ") && screen.contains("\"" + score + " puntos\" #sopa-puntos"));
        assertEquals(null, saved());
    }

    @Test
    public void scoreRule() {
        ArrayList words = new ArrayList(java.util.Arrays.asList("CASA", "LOBO", "PEZ"));
        // 11 letters: 110 points at Fácil, times 1.25 at Medio and 1.5 at Avanzado, with no time bonus past 20 s a word.
        assertEquals(110, SopaHelpers.score(words, 60, 0, PuzzleConfig.facil));
        assertEquals(137, SopaHelpers.score(words, 90, 0, PuzzleConfig.normal));
        assertEquals(165, SopaHelpers.score(words, 61, 0, PuzzleConfig.dificil));
        // The time bonus: up to half again, falling with the seconds (30 s of 60 gives a quarter).
        assertEquals(165, SopaHelpers.score(words, 0, 0, PuzzleConfig.facil));
        assertEquals(137, SopaHelpers.score(words, 30, 0, PuzzleConfig.facil));
        // Each miss takes 10%, down to half from five misses on.
        assertEquals(88, SopaHelpers.score(words, 60, 2, PuzzleConfig.facil));
        assertEquals(55, SopaHelpers.score(words, 60, 5, PuzzleConfig.facil));
        assertEquals(55, SopaHelpers.score(words, 60, 9, PuzzleConfig.facil));
        // The first commit's example: 9 letters at Medio, 2 words in 20 s, 2 misses.
        assertEquals(112, SopaHelpers.score(new ArrayList(java.util.Arrays.asList("PATO", "CASAS")), 20, 2, PuzzleConfig.normal));
        assertEquals(0, SopaHelpers.score(new ArrayList(), 10, 0, PuzzleConfig.dificil));
    }
}
