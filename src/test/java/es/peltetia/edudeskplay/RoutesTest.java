/*
 * Opens MainActivity once and picks the stage and course so that the home page with its "Juegos"
 * heading shows. For each pair in routes, it taps the first element and checks that the new screen
 * holds the expected marker and no longer shows that heading. It then presses back and checks that
 * the heading has returned. Each route therefore starts from the home page left by the previous
 * one's back press.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The routes: each games-menu card and each home section opens its own first screen, and the back button returns to the home page. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void cardsAndSectionsOpenTheirScreensAndBackReturns() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("etapa.primaria");
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("curso.primaria-1");
        String home = settle(activity);
        assertTrue(home, home.contains("#tarjeta-hoy [clickable]") && home.contains("\"Juegos\" #juegos"));
        // Each pair is the tag to tap and the text the opened screen must contain; the markers
        // tell the screens apart by title or by a tagged control.
        String[][] routes = {
            {"juegos-rueda-secundario", "#isla.0"},
            {"juegos-sopa-principal", "#sopa-contador"},
            {"juegos-abecedario-principal", "\"Abecedario\""},
            {"juegos-directo-principal", "#directo-pin [editable]"},
            {"juegos-crucigrama-principal", "\"Crucigrama\" #crucigrama"},
            {"tarjeta-hoy", "#hoy-racha"},
            {"tarjeta-puntos-hoy", "\"Tu marcador\" #marcador"},
            {"abrir-ajustes", "\"Ajustes\""},
        };
        for (String[] route : routes) {
            host(activity.getWindow().getDecorView()).tap(route[0]);
            String screen = settle(activity);
            // The failure message names the route and dumps the whole screen tree, so a failing
            // route can be identified at once.
            assertTrue(route[0] + ":\n" + screen, screen.contains(route[1]) && !screen.contains("\"Juegos\" #juegos"));
            activity.onBackPressed();
            String back = settle(activity);
            assertTrue(route[0] + " back:\n" + back, back.contains("\"Juegos\" #juegos"));
        }
    }
}
