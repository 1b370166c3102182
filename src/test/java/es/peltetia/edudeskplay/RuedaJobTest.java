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
        assertTrue(map, map.contains("\"Animales\" #isla.0") && map.contains("\"0 de 3 niveles\""));
        assertTrue(map, map.contains("\"1\" #nivel.0.0 [clickable]"));
        // Level 2 opens only once level 1 is done.
        assertTrue(map, map.contains("\"2\" #nivel.0.1\n") && !map.contains("\"2\" #nivel.0.1 [clickable]"));
        // A tap on an open level plays it: Juego(tema, nivel) goes on the back stack.
        host(again.getWindow().getDecorView()).tap("nivel.0.0");
        String board = settle(again);
        JuegoViewModel vm = ((MainViewModel) again.lazyViewModel$delegate.getValue()).juego;
        assertEquals(new GameKey(0, 0), vm.cola.get(vm.cola.size() - 1));
        assertTrue(board, board.contains("\"______\" #tablero.3") && board.contains("\"0 de 4\" #encontradas"));
        // PALOMA's letters, tapped in order: a wrong word first, then the four words of the level.
        word(again, 0, 1, 2, 5);
        String wrong = settle(again);
        assertTrue(wrong, wrong.contains("\"No es esa. Mira la pista y las letras que se cruzan.\" #mensaje"));
        word(again, 0, 1, 2, 3, 4, 5);
        String right = settle(again);
        assertTrue(right, right.contains("\"PALOMA\" #tablero.3") && right.contains("\"1 de 4\" #encontradas"));
        word(again, 3, 2, 1);
        word(again, 0, 1, 2, 3);
        word(again, 4, 1, 0, 5);
        String done = settle(again);
        assertTrue(done, done.contains("\u00a1Nivel superado!") && done.contains("\"Puntos: 120\""));
        // The learned words show once the card's word rows have composed.
        done = settle(again);
        assertTrue(done, done.contains("\"MAPA \u00b7 mapa\""));
        // The card's listen button shows once its speech engine has started; it reads the word aloud.
        host(again.getWindow().getDecorView()).tap("oir.PALOMA");
        settle(again);
        android.speech.tts.TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("PALOMA", shadowOf(engine).getSpokenTextList().get(0));
        EstadoGuardado saved = new DrawRecord(again.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertEquals(2, ((NivelHecho) saved.progreso.niveles.get("primaria-1.animales.1")).stars);
        assertTrue(saved.progreso.aprendidas.containsKey("OLA"));

        host(again.getWindow().getDecorView()).tap("volver-al-mapa");
        settle(again);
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
        host(again.getWindow().getDecorView()).tap("ajuste-toques");
        settle(again);
        again.onBackPressed();
        settle(again);
        host(again.getWindow().getDecorView()).tap("juegos-rueda-secundario");
        settle(again);
        host(again.getWindow().getDecorView()).tap("nivel.0.0");
        settle(again);
        float[] path = new float[12];
        for (int letter = 0; letter < 6; letter++) {
            double angle = 2 * Math.PI * letter / 6 - Math.PI / 2;
            path[2 * letter] = (float) (120 + 84 * Math.cos(angle)) * again.getResources().getDisplayMetrics().density;
            path[2 * letter + 1] = (float) (120 + 84 * Math.sin(angle)) * again.getResources().getDisplayMetrics().density;
        }
        host(again.getWindow().getDecorView()).drag("rueda", path);
        String found = settle(again);
        assertTrue(found, found.contains("\"PALOMA\" #tablero.3") && found.contains("\"1 de 4\" #encontradas"));

        again.onBackPressed();
        settle(again);
        again.onBackPressed();
        String menu = settle(again);
        List medias = (List) new DrawRecord(again.getFilesDir()).load("partidas-a-medias.json",
                new kotlinx.serialization.internal.ArrayListSerializer(es.peltetia.edudeskplay.sistema.NivelAMedias.Companion.serializer()));
        assertEquals(Arrays.asList(0), ((es.peltetia.edudeskplay.sistema.NivelAMedias) medias.get(0)).savedGame.found);
        assertTrue(menu, menu.contains("\"Seguir: nivel 1\" #juegos-rueda-principal"));
        host(again.getWindow().getDecorView()).tap("juegos-rueda-principal");
        String resumed = settle(again);
        assertTrue(resumed, resumed.contains("\"PALOMA\" #tablero.3") && resumed.contains("\"1 de 4\" #encontradas"));
    }

    private static void word(MainActivity activity, int... letters) throws Exception {
        for (int letter : letters) {
            host(activity.getWindow().getDecorView()).tap("letra." + letter);
            settle(activity);
        }
        host(activity.getWindow().getDecorView()).tap("comprobar");
    }

    private static Palabra palabra(int row, int column, boolean horizontal, String word, String shown, String hint) {
        Palabra palabra = new Palabra(row, column, word, shown, hint);
        palabra.horizontal = horizontal;
        return palabra;
    }

    private static Nivel nivel(String letters, List palabras, List extras) {
        return new Nivel("t.1", "Nivel 1", palabras, extras, letters, Collections.emptyList());
    }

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
        foreign.set(1, palabra(1, 1, false, "OCA", "oca", "Ave de granja."));
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", foreign, Collections.emptyList())));
        // two words that cross on different letters
        List crossing = paloma();
        crossing.set(2, palabra(0, 2, false, "PALO", "palo", "Trozo largo de madera."));
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", crossing, Collections.emptyList())));
        // an extra word that is also a placed word, and a hint that names another word
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", paloma(), Arrays.asList("PALO"))));
        List told = paloma();
        told.set(1, palabra(1, 1, false, "OLA", "ola", "La paloma la mira."));
        assertFalse(PuzzleHelpers.validateLevel(nivel("PALOMA", told, Collections.emptyList())));
    }

    @Test
    public void packageWithAFaultyLevelIsRefusedWithTheLevelNamed() {
        Nivel good = nivel("PALOMA", paloma(), Collections.emptyList());
        Nivel bad = new Nivel("animales.2", "Nivel 2", paloma().subList(0, 1), Collections.emptyList(), "PALOMA", Collections.emptyList());
        Paquete paquete = new Paquete("p", Arrays.asList(new Tema("animales", "animales", "Animales", Arrays.asList(good, bad))), Collections.emptyList());
        try {
            ContentTools.prepararPaquete(paquete);
            fail();
        } catch (ContentTools.NivelNoValido refused) {
            assertEquals("animales.2", refused.nivel);
        }
        Paquete fine = new Paquete("p", Arrays.asList(new Tema("animales", "animales", "Animales", Arrays.asList(good))), Collections.emptyList());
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
        assertEquals(1, selected.getInt());
        typed.setValue("ola");
        check.invoke();
        assertEquals(2, selected.getInt());
        assertTrue(results.isEmpty());
        typed.setValue("palo");
        check.invoke();
        assertEquals(1, results.size());
        assertEquals(90, results.get(0).points);
        assertEquals(1, results.get(0).misses);
    }
}
