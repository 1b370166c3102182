package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.sistema.EstadoGuardado;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.CourseType;
import unnamed.DrawRecord;

/** The start: the welcome shows the stages, a stage shows its courses, a free one is chosen and saved and a restart opens on the games menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void choosingStageAndCourseIsSavedAndRestartOpensTheGamesMenu() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        assertTrue(settle(activity).contains("\"Primaria\" #etapa.primaria [clickable]"));
        host(activity.getWindow().getDecorView()).tap("etapa.primaria");
        assertTrue(settle(activity).contains("\"Palabras del cole\" #curso.primaria-2 [clickable]"));
        // Beyond a stage's first course, courses are bought: unpaid, the choice is refused.
        host(activity.getWindow().getDecorView()).tap("curso.primaria-2");
        assertTrue(settle(activity).contains("Este curso se desbloquea con la compra del paquete"));
        host(activity.getWindow().getDecorView()).tap("curso.primaria-1");
        String menu = settle(activity);
        assertTrue(menu, menu.contains("\"Juegos\" #juegos"));

        EstadoGuardado saved = new DrawRecord(activity.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertEquals(CourseType.primaria, saved.etapa);
        assertEquals("primaria-1", saved.progreso.cursoPorEtapa.get("primaria"));

        first.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = settle(again);
        assertTrue(screen, screen.contains("\"Juegos\" #juegos") && !screen.contains("#etapa.primaria"));
    }
}
