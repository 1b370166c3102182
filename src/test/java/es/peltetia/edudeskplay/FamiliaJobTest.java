package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The family game (issue 14): "Jugar con otros" opens its set-up; players are renamed, added and removed, a mode and a difficulty chosen. */
@RunWith(RobolectricTestRunner.class)
public class FamiliaJobTest {

    /** Activities still open at the end are closed, so that no screen of one test stays live in the next. */
    private static final java.util.List<ActivityController<MainActivity>> OPEN = new java.util.ArrayList<>();

    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OPEN.add(controller);
        return controller;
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
    public void theSetUpKeepsTwoToSixPlayers() throws Exception {
        MainActivity activity = launch().get();
        settle(activity);
        tap(activity, "etapa.primaria");
        tap(activity, "curso.primaria-1");
        String setUp = tap(activity, "tarjeta-con-otros");
        assertTrue(setUp, setUp.contains("\"Jugador 2\" #familia-jugador-2 [editable]") && !setUp.contains("#familia-quitar"));

        host(activity.getWindow().getDecorView()).type("familia-jugador-1", "Ana");
        String three = tap(activity, "familia-anadir");
        assertTrue(three, three.contains("\"Ana\" #familia-jugador-1") && three.contains("\"Jugador 3\" #familia-jugador-3")
                && three.contains("\"Quitar jugador 3\" #familia-quitar-3 [clickable]"));
        String two = tap(activity, "familia-quitar-3");
        assertFalse(two, two.contains("#familia-jugador-3") || two.contains("#familia-quitar"));

        for (int i = 3; i <= 6; i++) {
            tap(activity, "familia-anadir");
        }
        assertFalse(settle(activity).contains("#familia-anadir"));

        // Crucigrama has no difficulty row.
        assertFalse(tap(activity, "familia-modo.crucigrama").contains("#familia-dificultad"));
        String chosen = tap(activity, "familia-modo.abecedario");
        assertTrue(chosen, chosen.contains("\"✓ Abecedario\"") && chosen.contains("#familia-dificultad.facil"));
        assertTrue(tap(activity, "familia-dificultad.normal").contains("\"✓ Medio\""));
    }
}
