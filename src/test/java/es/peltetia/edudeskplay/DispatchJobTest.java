/*
 * Checks that a level left half done reopens from the "Sin terminar" list as the only level on the
 * game queue. A first activity picks the course and is destroyed, so a second one starts from
 * saved state. There, a wheel level is begun and left. Opening the word search lists it, tapping
 * it opens the level alone, and back returns home with the queue empty.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.GameKey;
import unnamed.MainViewModel;

/** DispatchTask's app kinds as the program reaches them: a half-done level carried on from the "Sin terminar" list (kind 13). */
@RunWith(RobolectricTestRunner.class)
public class DispatchJobTest {
    @Test
    public void aHalfDoneLevelFromSinTerminarOpensAloneOnTheStack() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        settle(activity);
        tap(activity, "etapa.primaria");
        tap(activity, "curso.primaria-1");
        // Ending the first activity saves the chosen course, so the second one starts at home.
        first.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(again);
        tap(again, "juegos-rueda-secundario");
        tap(again, "nivel.0.0");
        // PALOMA's letters in order, then the level is left half done.
        for (int letter = 0; letter < 6; letter++) {
            tap(again, "letra." + letter);
        }
        tap(again, "comprobar");
        // Two backs leave the level and its game list, so the level stays saved half done.
        again.onBackPressed();
        settle(again);
        again.onBackPressed();
        settle(again);

        String list = tap(again, "juegos-sopa-principal");
        // The entry shows the topic, the level and 1 of 4 found, and it can be tapped.
        assertTrue(list, list.contains("\"Animales · Nivel 1 · 1 de 4\" #sin-terminar.primaria-1.animales.1 [clickable]"));
        String level = tap(again, "sin-terminar.primaria-1.animales.1");
        JuegoViewModel vm = ((MainViewModel) again.lazyViewModel$delegate.getValue()).juego;
        // The queue holds only this level's key, so the word search it was listed under is not
        // kept beneath it.
        assertEquals(Arrays.asList(new GameKey(0, 0)), vm.cola);
        assertTrue(level, level.contains("\"PALOMA\" #tablero.3") && level.contains("\"1 de 4\" #encontradas"));
        // The word search it was opened from is no longer under it: back goes home.
        again.onBackPressed();
        String home = settle(again);
        // Going back from the level empties the queue and returns to the home screen.
        assertTrue(vm.cola.isEmpty());
        // Home offers to continue level 1 of the main wheel.
        assertTrue(home, home.contains("\"Seguir: nivel 1\" #juegos-rueda-principal"));
    }

    private static String tap(MainActivity activity, String query) throws Exception {
        host(activity.getWindow().getDecorView()).tap(query);
        return settle(activity);
    }
}
