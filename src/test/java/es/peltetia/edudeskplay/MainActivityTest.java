/*
 * Drives the real activity under Robolectric through the first-run choice of stage and course,
 * reading each screen as tagged text from settle and tapping nodes by their tag through host. The
 * first test picks a stage and is refused a paid course. It then takes the free course, checks the
 * state file on disk, and checks that a new activity opens straight on the games menu. The second
 * test serves a copy of the bundled content with a changed free-course count from a local game
 * server, and checks that the second course is refused or opened to match.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.sistema.EstadoGuardado;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.CourseType;
import servidor.ServidorDelJuego;
import unnamed.DrawRecord;
import unnamed.MainViewModel;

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

        // The choice is read back from estado.json in the app's files directory, so the check
        // covers what a later launch will load and not only in-memory state.
        EstadoGuardado saved = new DrawRecord(activity.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertEquals(CourseType.primaria, saved.etapa);
        assertEquals("primaria-1", saved.progreso.cursoPorEtapa.get("primaria"));

        first.pause().stop().destroy();
        // A new activity over the same files directory has to restore the saved choice and skip
        // the stage picker.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = settle(again);
        assertTrue(screen, screen.contains("\"Juegos\" #juegos") && !screen.contains("#etapa.primaria"));
    }

    /** The web setting tienda.gratisPorEtapa (served by the game server) says how many courses of each stage are free. */
    @Test
    public void theWebSettingSaysHowManyCoursesOfAStageAreFree() throws Exception {
        // With free = 1 the second course must stay locked, and with free = 2 it must open. Each
        // pass gets its own content copy, server and activity.
        for (int free = 1; free <= 2; free++) {
            File content = Files.createTempDirectory("contenido").toFile();
            for (File f : new File("src/main/assets/contenido").listFiles()) {
                Files.copy(f.toPath(), new File(content, f.getName()).toPath());
            }
            Path ajustes = new File(content, "ajustes.json").toPath();
            // Only the first match is rewritten, and the pattern allows any spaces after the
            // colon. With free = 1 the file stays equivalent to the bundled one.
            Files.write(ajustes, new String(Files.readAllBytes(ajustes), StandardCharsets.UTF_8).replaceFirst("\"gratisPorEtapa\": *1", "\"gratisPorEtapa\": " + free)
                    .getBytes(StandardCharsets.UTF_8));
            ServidorDelJuego server = new ServidorDelJuego(content, 0).start();
            // Points the app at this pass's server; the property is cleared after the loop so
            // later tests fall back to the default.
            System.setProperty("edudesk.servidor", server.getUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            es.peltetia.edudeskplay.sistema.JuegoViewModel vm = ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
            // Polls up to 100 times, 50 ms apart (about 5 s), until the served setting has arrived
            // and the stage index is loaded; tapping earlier would test the bundled setting
            // instead of the served one.
            for (int i = 0; i < 100 && (vm.getAjustes().tienda.gratisPorEtapa != free || vm.getIndice().stages.isEmpty()); i++) {
                Thread.sleep(50);
                settle(activity);
            }
            host(activity.getWindow().getDecorView()).tap("etapa.primaria");
            settle(activity);
            host(activity.getWindow().getDecorView()).tap("curso.primaria-2");
            String screen = settle(activity);
            // The two checks are mirror images, so each pass proves both that the refusal appears
            // and that the menu does not, or the reverse.
            assertEquals(screen, free == 1, screen.contains("Este curso se desbloquea con la compra del paquete"));
            assertEquals(screen, free == 2, screen.contains("\"Juegos\" #juegos"));
            controller.pause().stop().destroy();
            server.stop();
        }
        System.clearProperty("edudesk.servidor");
    }
}
