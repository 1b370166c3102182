/*
 * Tests the letter-wheel game end to end and its plain checks. The two activity tests choose the
 * course in a first activity, destroy it, and open a second one that starts on the home page from
 * that saved choice. They play level 1 of the first theme by tapping or dragging letters, then
 * assert the rendered tree, the state saved in estado.json and partidas-a-medias.json, and the
 * spoken word. The other three tests build PALOMA levels with palabra, nivel and paloma and feed
 * them to PuzzleHelpers.validateLevel, ContentTools.prepararPaquete and CrosswordCheckAction.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import es.peltetia.edudeskplay.nucleo.Casilla;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.NivelHecho;
import es.peltetia.edudeskplay.sistema.EstadoGuardado;
import unnamed.DrawRecord;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.ClickListener;
import unnamed.ContentTools;
import unnamed.CrosswordCheckAction;
import unnamed.CrosswordPuzzle;
import unnamed.CrosswordResult;
import unnamed.CuePlayer;
import unnamed.FocusController;
import unnamed.GameEffects;
import unnamed.GameKey;
import unnamed.MainViewModel;
import unnamed.IntStateValue;
import unnamed.PuzzleHelpers;
import unnamed.StateValue;

/** Rueda de letras: the level map of the course, the level check of a package and the written crossword's answer check. */
@RunWith(RobolectricTestRunner.class)
public class RuedaJobTest {
    @Test
    public void quickGameOpensTheLevelMapWithTheFirstLevelOpenAndPlaysIt() throws Exception {
        // This activity only records the stage and course; it is destroyed so that the next one is
        // built from the saved files.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("etapa.primaria");
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("curso.primaria-1");
        settle(activity);
        first.pause().stop().destroy();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(again);
        host(again.getWindow().getDecorView()).tap("juegos-rueda-secundario");
        String map = settle(again);
        // The Animales theme has three levels and none are done yet.
        assertTrue(map, map.contains("\"Animales\" #isla.0") && map.contains("\"0 de 3 niveles\""));
        assertTrue(map, map.contains("\"1\" #nivel.0.0 [clickable]"));
        // Level 2 opens only once level 1 is done.
        assertTrue(map, map.contains("\"2\" #nivel.0.1\n") && !map.contains("\"2\" #nivel.0.1 [clickable]"));
        // A tap on an open level plays it: Juego(tema, nivel) goes on the back stack.
        host(again.getWindow().getDecorView()).tap("nivel.0.0");
        String board = settle(again);
        JuegoViewModel vm = ((MainViewModel) again.lazyViewModel$delegate.getValue()).juego;
        assertEquals(new GameKey(0, 0), vm.cola.get(vm.cola.size() - 1));
        // Row 3 of the board shows PALOMA's six letters as blanks, and the level has four words to
        // find.
        assertTrue(board, board.contains("\"______\" #tablero.3") && board.contains("\"0 de 4\" #encontradas"));
        // PALOMA's letters, tapped in order: an extra word (no star lost), a wrong word (a star), a word found twice, then the rest.
        word(again, 0, 1, 2, 5);
        String extra = settle(again);
        assertTrue(extra, extra.contains("\"Palabra extra +1\" #mensaje"));
        // Letter i is PALOMA's i-th letter, as the full spelling 0–5 shows: 0,1,2,5 was PALA, and
        // 0,1,3 spells PAO.
        word(again, 0, 1, 3);
        String wrong = settle(again);
        assertTrue(wrong, wrong.contains("\"No est\u00e1 en este nivel\" #mensaje"));
        word(again, 0, 1, 2, 3, 4, 5);
        String right = settle(again);
        assertTrue(right, right.contains("\"PALOMA\" #tablero.3") && right.contains("\"1 de 4\" #encontradas"));
        word(again, 0, 1, 2, 3, 4, 5);
        String repeated = settle(again);
        assertTrue(repeated, repeated.contains("\"Ya la tienes\" #mensaje") && repeated.contains("\"1 de 4\" #encontradas"));
        // The level's time runs on the device's clock.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
        // The remaining three words: 3,2,1 spells OLA, 0,1,2,3 spells PALO, and 4,1,0,5 spells
        // MAPA.
        word(again, 3, 2, 1);
        word(again, 0, 1, 2, 3);
        word(again, 4, 1, 0, 5);
        String done = settle(again);
        // The 20 seconds shown are the ones idled above, and the lost star is the one taken by
        // PAO.
        assertTrue(done, done.contains("\u00a1Nivel superado!") && done.contains("\"Puntos: 120\"") && done.contains("(2 de 3 estrellas, en 20 segundos)"));
        // The learned words show once the card's word rows have composed.
        done = settle(again);
        assertTrue(done, done.contains("\"MAPA \u00b7 mapa\""));
        // The card's listen button shows once its speech engine has started; it reads the word aloud.
        host(again.getWindow().getDecorView()).tap("oir.PALOMA");
        settle(again);
        android.speech.tts.TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("PALOMA", shadowOf(engine).getSpokenTextList().get(0));
        // DrawRecord reads the same files directory the activity saved to; the level key joins the
        // course, the theme and the level number shown on the map.
        EstadoGuardado saved = new DrawRecord(again.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertEquals(2, ((NivelHecho) saved.progreso.niveles.get("primaria-1.animales.1")).stars);
        assertEquals(20, ((NivelHecho) saved.progreso.niveles.get("primaria-1.animales.1")).seconds);
        // Each found word is added to the learned words, so OLA is there after the level.
        assertTrue(saved.progreso.aprendidas.containsKey("OLA"));

        // "Otra vez" plays the level again.
        host(again.getWindow().getDecorView()).tap("otra-vez");
        String replay = settle(again);
        assertTrue(replay, replay.contains("\"______\" #tablero.3") && replay.contains("\"0 de 4\" #encontradas"));
        again.onBackPressed();
        settle(again);
        // The map is read after a second settle; it now counts one level done and has opened level
        // 2.
        String map2 = settle(again);
        assertTrue(map2, map2.contains("\"1 de 3 niveles\"") && map2.contains("\"2\" #nivel.0.1 [clickable]"));
        // The card's engine is released with it.
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void aLevelLeftHalfDoneIsSavedAndSeguirResumesIt() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("etapa.primaria");
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("curso.primaria-1");
        settle(activity);
        first.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(again);
        // "Formar palabras tocando" off: the word is dragged over the wheel (240 dp, the letters 84 dp around its middle).
        host(again.getWindow().getDecorView()).tap("abrir-ajustes");
        settle(again);
        // The toggle tapped here is the one that turns off forming words by taps, as the comment
        // above describes.
        host(again.getWindow().getDecorView()).tap("ajuste-toques");
        settle(again);
        again.onBackPressed();
        settle(again);
        host(again.getWindow().getDecorView()).tap("juegos-rueda-secundario");
        settle(again);
        host(again.getWindow().getDecorView()).tap("nivel.0.0");
        settle(again);
        // An extra word and a wrong one, then PALOMA.
        host(again.getWindow().getDecorView()).drag("rueda", path(again, 0, 1, 2, 5));
        settle(again);
        host(again.getWindow().getDecorView()).drag("rueda", path(again, 0, 1, 3));
        String wrong = settle(again);
        assertTrue(wrong, wrong.contains("\"No est\u00e1 en este nivel\" #mensaje"));
        host(again.getWindow().getDecorView()).drag("rueda", path(again, 0, 1, 2, 3, 4, 5));
        String found = settle(again);
        assertTrue(found, found.contains("\"PALOMA\" #tablero.3") && found.contains("\"1 de 4\" #encontradas"));

        // Two back presses go from the level to the map and then to the menu; leaving a level
        // unfinished stores it in partidas-a-medias.json.
        again.onBackPressed();
        settle(again);
        again.onBackPressed();
        String menu = settle(again);
        List medias = (List) new DrawRecord(again.getFilesDir()).load("partidas-a-medias.json",
                new kotlinx.serialization.internal.ArrayListSerializer(es.peltetia.edudeskplay.sistema.NivelAMedias.Companion.serializer()));
        es.peltetia.edudeskplay.nucleo.Partida$Guardada half = ((es.peltetia.edudeskplay.sistema.NivelAMedias) medias.get(0)).savedGame;
        // found holds word index 0 (PALOMA), extras holds PALA, and the single failure is PAO.
        assertEquals(Arrays.asList(0), half.found);
        assertEquals(Arrays.asList("PALA"), half.extras);
        assertEquals(1, half.failures);
        // The main wheel card on the menu now offers to resume level 1.
        assertTrue(menu, menu.contains("\"Seguir: nivel 1\" #juegos-rueda-principal"));
        host(again.getWindow().getDecorView()).tap("juegos-rueda-principal");
        String resumed = settle(again);
        assertTrue(resumed, resumed.contains("\"PALOMA\" #tablero.3") && resumed.contains("\"1 de 4\" #encontradas"));
        host(again.getWindow().getDecorView()).drag("rueda", path(again, 0, 1, 2, 5));
        String extraAgain = settle(again);
        // PALA counts as already found after the resume, so the restored extras are live game
        // state and not just shown text.
        assertTrue(extraAgain, extraAgain.contains("\"Ya la tienes\" #mensaje"));
    }

    /** The points of the wheel's letters in order (240 dp, letter i of 6 at 84 dp from its middle, from the top clockwise), px. */
    private static float[] path(MainActivity activity, int... letters) {
        float density = activity.getResources().getDisplayMetrics().density;
        float[] path = new float[2 * letters.length];
        for (int i = 0; i < letters.length; i++) {
            double angle = 2 * Math.PI * letters[i] / 6 - Math.PI / 2;
            path[2 * i] = (float) (120 + 84 * Math.cos(angle)) * density;
            path[2 * i + 1] = (float) (120 + 84 * Math.sin(angle)) * density;
        }
        return path;
    }

    /**
     * Each letter is settled before the next tap, but the final "comprobar" tap is not settled;
     * each caller settles and reads the result.
     */
    private static void word(MainActivity activity, int... letters) throws Exception {
        for (int letter : letters) {
            host(activity.getWindow().getDecorView()).tap("letra." + letter);
            settle(activity);
        }
        host(activity.getWindow().getDecorView()).tap("comprobar");
    }

    /**
     * The direction is set on the field after construction.
     */
    private static Palabra palabra(int row, int column, boolean horizontal, String word, String shown, String hint) {
        Palabra palabra = new Palabra(row, column, word, shown, hint);
        palabra.horizontal = horizontal;
        return palabra;
    }

    /**
     * Every level built here has id "t.1", the name "Nivel 1" and an empty sixth argument.
     */
    private static Nivel nivel(String letters, List palabras, List extras) {
        return new Nivel("t.1", "Nivel 1", palabras, extras, letters, Collections.emptyList());
    }

    /**
     * PALOMA runs across row 3 from column 0; OLA runs down column 1 from row 1 and ends on
     * PALOMA's A at (3,1); PALO runs down column 3 from row 0 and ends on PALOMA's O at (3,3). A
     * fresh mutable list is returned so that each case can replace one entry.
     */
    private static List paloma() {
        return new ArrayList(Arrays.asList(palabra(3, 0, true, "PALOMA", "paloma", "Ave gris que vive en las plazas."),
                palabra(1, 1, false, "OLA", "ola", "El agua del mar sube y baja."), palabra(0, 3, false, "PALO", "palo", "Trozo largo de madera.")));
    }

    @Test
    public void levelCheckRefusesEachKindOfFault() {
        assertTrue(PuzzleHelpers.validateLevel(nivel("PALOMA", paloma(), Arrays.asList("LOMA"))));
        // letters out of 5..9, and a single word
        assertFalse(PuzzleHelpers.validateLevel(nivel("PAL", paloma().subList(0, 1), Collections.emptyList())));
        // a word whose letters are not in the wheel
        List foreign = paloma();
        // OCA's C does not appear in PALOMA.
        foreign.set(1, palabra(1, 1, false, "OCA", "oca", "Ave de granja."));
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", foreign, Collections.emptyList())));
        // two words that cross on different letters
        List crossing = paloma();
        // At column 2, PALO's last letter O would land on PALOMA's L at (3,2).
        crossing.set(2, palabra(0, 2, false, "PALO", "palo", "Trozo largo de madera."));
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", crossing, Collections.emptyList())));
        // an extra word that is also a placed word, and a hint that names another word
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", paloma(), Arrays.asList("PALO"))));
        List told = paloma();
        told.set(1, palabra(1, 1, false, "OLA", "ola", "La paloma la mira."));
        // The hint contains "paloma", the name of another word in the level.
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", told, Collections.emptyList())));
    }

    @Test
    public void packageWithAFaultyLevelIsRefusedWithTheLevelNamed() {
        Nivel good = nivel("PALOMA", paloma(), Collections.emptyList());
        Nivel bad = new Nivel("animales.2", "Nivel 2", paloma().subList(0, 1), Collections.emptyList(), "PALOMA", Collections.emptyList());
        Paquete paquete = new Paquete("p", Arrays.asList(new Tema("animales", "animales", "Animales", Arrays.asList(good, bad))), Collections.emptyList());
        try {
            // bad has a single word, so the package is refused; fail() makes sure the exception
            // was thrown, and the exception names the faulty level's id.
            ContentTools.prepararPaquete(paquete);
            fail();
        } catch (ContentTools.NivelNoValido refused) {
            assertEquals("animales.2", refused.nivel);
        }
        Paquete fine = new Paquete("p", Arrays.asList(new Tema("animales", "animales", "Animales", Arrays.asList(good))), Collections.emptyList());
        // A valid package comes back equal to the one passed in.
        assertEquals(fine, ContentTools.prepararPaquete(fine).paquete);
    }

    @Test
    public void writtenCrosswordCountsMissesSelectsTheNextWordAndEndsWithItsResult() {
        List words = paloma();
        List<CrosswordResult> results = new ArrayList<>();
        StateValue typed = new StateValue("");
        StateValue solved = new StateValue(new LinkedHashSet<>());
        StateValue feedback = new StateValue(null);
        IntStateValue selected = new IntStateValue(0);
        IntStateValue misses = new IntStateValue(0);
        // results collects each CrosswordResult passed to the listener; the state holders let the
        // test read the typed text, solved set, feedback, selection and misses after every check.
        CrosswordCheckAction check = new CrosswordCheckAction(new CrosswordPuzzle(words), new GameEffects(new CuePlayer()), new FocusController(),
                new ClickListener() {
                    @Override
                    public Object invoke(Object result) {
                        return results.add((CrosswordResult) result);
                    }
                }, typed, solved, feedback, selected, misses);

        // Nothing typed: no miss.
        check.invoke();
        assertEquals(0, misses.getInt());
        // A wrong answer costs one miss and shows the feedback, and the typed text stays so that
        // it can be corrected.
        typed.setValue("PALA");
        check.invoke();
        assertEquals(1, misses.getInt());
        assertEquals("No es esa. Mira la pista y las letras que se cruzan.", feedback.getValue());
        assertEquals("PALA", typed.getValue());

        // Case and accents do not count; the next unsolved word is selected.
        typed.setValue(" Palomá ");
        check.invoke();
        assertEquals(new LinkedHashSet<>(Arrays.asList(0)), solved.getValue());
        assertNull(feedback.getValue());
        // Solving word 0 moves the selection to word 1 (OLA), and solving that moves it to word 2.
        assertEquals(1, selected.getInt());
        typed.setValue("ola");
        check.invoke();
        assertEquals(2, selected.getInt());
        assertTrue(results.isEmpty());
        // The last word ends the puzzle: exactly one result, with 90 points and the one miss
        // counted from PALA.
        typed.setValue("palo");
        check.invoke();
        assertEquals(1, results.size());
        assertEquals(90, results.get(0).points);
        assertEquals(1, results.get(0).misses);
    }
}
