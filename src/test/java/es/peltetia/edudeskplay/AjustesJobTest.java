/*
 * Drives the settings screen end to end under Robolectric. Each test launches MainActivity, taps
 * nodes by id through the console host and reads the settled screen dump as plain text. A game
 * server on loopback is started before each test, and its URL is published as a system property
 * before the test body builds any activity. Saved state is checked by loading "estado.json" from
 * the activity's files dir. The cases are toggles kept over a restart, large letters and sound,
 * calm mode, the adults' number gate in front of a link, and the locked shop.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import es.peltetia.edudeskplay.sistema.EstadoGuardado;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import servidor.ServidorDelJuego;
import unnamed.DrawRecord;

/** Settings: the toggles kept over a restart, "Cambiar curso", "Acerca de EduDesk" with the adults' gate, and the shop. */
@RunWith(RobolectricTestRunner.class)
public class AjustesJobTest {

    /** Activities still open at the end are closed, so that no screen of one test stays live in the next. */
    private static final java.util.List<ActivityController<MainActivity>> OPEN = new java.util.ArrayList<>();

    /**
     * Runs setup (create, start, resume) and records the controller, so close() can end it even
     * when the test fails before doing so itself.
     */
    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OPEN.add(controller);
        return controller;
    }

    @After
    public void close() {
        // The static list holds every activity launched by the test. A controller the test already
        // destroyed is skipped so it is not driven through pause and stop again.
        for (ActivityController<MainActivity> controller : OPEN) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // The list is static and outlives each test instance, so it is emptied here or the next
        // test would try to close these activities again.
        OPEN.clear();
    }

    /**
     * The index of a word is its tens digit. The regex in gateNumber only captures non-empty
     * words, so only indices 3 to 9 can be found. A word not in the list gives -1 and a wrong
     * number.
     */
    private static final List<String> TENS = Arrays.asList("", "", "", "treinta", "cuarenta", "cincuenta", "sesenta", "setenta", "ochenta", "noventa");
    /**
     * The index of a word is its units digit. Index 0 is never matched, because a number with no
     * units has no second group.
     */
    private static final List<String> UNITS = Arrays.asList("", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve");

    /**
     * Each test instance gets its own server, started in serve() and stopped in stop().
     */
    private ServidorDelJuego servidor;

    /** The game server stand-in on loopback serves the web settings (about text and links). */
    @Before
    public void serve() {
        // Serves the app's content folder from the source tree, so the web settings read the same
        // about text and links that the assets hold.
        servidor = new ServidorDelJuego(new File("src/main/assets/contenido"), 0).start();
        // The property is set in @Before, ahead of the test body, so every activity launched
        // afterwards reads this server's address.
        System.setProperty("edudesk.servidor", servidor.getUrl());
    }

    @After
    public void stop() {
        servidor.stop();
    }

    /**
     * The common path to settings: it settles the first screen, picks primary and its first
     * course, then opens settings.
     */
    private static MainActivity start() throws Exception {
        MainActivity activity = launch().get();
        settle(activity);
        tap(activity, "etapa.primaria");
        tap(activity, "curso.primaria-1");
        tap(activity, "abrir-ajustes");
        return activity;
    }

    /**
     * Returns the settled dump, so callers can assert on the screen the tap produced without
     * another settle.
     */
    private static String tap(MainActivity activity, String query) throws Exception {
        host(activity.getWindow().getDecorView()).tap(query);
        return settle(activity);
    }

    /** The digits of the number the gate spells out ("cuarenta y uno" is 41). */
    private static String gateNumber(String screen) {
        // The closing quote ties the match to the end of the text node, so an optional " y
        // <units>" part is taken whole and not cut short.
        Matcher m = Pattern.compile("este número: ([a-z]+)(?: y ([a-z]+))?\"").matcher(screen);
        // The whole screen is the failure message, so a missing gate shows what was on screen
        // instead.
        assertTrue(screen, m.find());
        // Example: "setenta" alone gives 7 * 10 + 0 = "70"; "noventa y dos" gives 9 * 10 + 2 =
        // "92".
        return String.valueOf(TENS.indexOf(m.group(1)) * 10 + (m.group(2) == null ? 0 : UNITS.indexOf(m.group(2))));
    }

    @Test
    public void togglesAreKeptAndTheRowsOpenTheirScreens() throws Exception {
        ActivityController<MainActivity> first = launch();
        MainActivity activity = first.get();
        settle(activity);
        tap(activity, "etapa.primaria");
        tap(activity, "curso.primaria-1");
        // Before the tap the large-letters row shows an empty box; each tap flips the mark shown
        // in the dump.
        assertTrue(tap(activity, "abrir-ajustes").contains("\"[ ]\" #ajuste-letra-grande"));
        assertTrue(tap(activity, "ajuste-letra-grande").contains("\"[x]\" #ajuste-letra-grande"));
        tap(activity, "ajuste-sonido");
        // Ending the first activity makes the second one start from what was written to disk.
        first.pause().stop().destroy();

        // The new activity goes to settings without choosing a stage or course again, so the
        // chosen course is restored along with the toggles.
        MainActivity again = launch().get();
        settle(again);
        String settings = tap(again, "abrir-ajustes");
        assertTrue(settings, settings.contains("\"[x]\" #ajuste-letra-grande") && settings.contains("\"[ ]\" #ajuste-sonido"));
        // Reads the saved file directly, so the flags are checked in storage and not only on
        // screen.
        EstadoGuardado saved = new DrawRecord(again.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertTrue(saved.preferencias.letraGrande);
        assertFalse(saved.preferencias.sonido);

        String courses = tap(again, "ajuste-curso");
        assertTrue(courses, courses.contains("#etapa.primaria"));
        tap(again, "etapa.primaria");
        String home = tap(again, "curso.primaria-1");
        // After a course is chosen from settings, the app lands on the home screen with its games
        // and no settings rows.
        assertTrue(home, home.contains("\"Juegos\" #juegos") && !home.contains("#ajuste-curso"));
    }

    @Test
    public void largeLettersAndSoundTakeEffect() throws Exception {
        MainActivity activity = start();
        float normal = host(activity.getWindow().getDecorView()).find("Sonido").node.fontSize;
        tap(activity, "ajuste-letra-grande");
        // Large letters scale a row's font by 1.3, within 0.01. For example, 16 becomes 20.8.
        assertEquals(normal * 1.3f, host(activity.getWindow().getDecorView()).find("Sonido").node.fontSize, 0.01f);

        // With the sound off, a wrong word in the wheel plays no cue.
        tap(activity, "ajuste-sonido");
        // Back leaves settings for the home screen, where the wheel game is reached.
        activity.onBackPressed();
        settle(activity);
        tap(activity, "juegos-rueda-principal");
        // The number of cues played so far. The wrong word must not add to it.
        int played = ShadowCueTrack.played.size();
        tap(activity, "letra.0");
        tap(activity, "letra.1");
        // Two letters and a check give a wrong answer, so the message node appears.
        assertTrue(tap(activity, "comprobar").contains("#mensaje"));
        assertEquals(played, ShadowCueTrack.played.size());
    }

    /** "Modo tranquilo": the Abecedario shows no clock (its round still timed), a word search no speed points and a homework level sends no result. */
    @Test
    public void calmModeLeavesOutTheClockTheSpeedPointsAndTheLeaguesResults() throws Exception {
        // The server's log callback can run on the server's threads while the test reads the list,
        // so a concurrent list is used.
        List<String> registro = new java.util.concurrent.CopyOnWriteArrayList<>();
        servidor.setRegistro(line -> {
            registro.add(line);
            // The callback is a Kotlin function type, so it has to return Unit.
            return kotlin.Unit.INSTANCE;
        });
        MainActivity activity = start();
        activity.onBackPressed();
        tap(activity, "juegos-abecedario-principal");
        // Without calm mode, the round shows its 240-second clock on the wheel.
        assertTrue(tap(activity, "abc-empezar").contains(" \u00b7 240 s\" #abc-rueda"));
        activity.onBackPressed();
        tap(activity, "abrir-ajustes");
        assertTrue(tap(activity, "ajuste-tranquilo").contains("\"[x]\" #ajuste-tranquilo"));
        activity.onBackPressed();
        tap(activity, "juegos-abecedario-principal");
        tap(activity, "abc-empezar");
        // Advances the main looper's clock 250 s, which is past the 240 s shown before calm mode
        // was on.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(250));
        String round = settle(activity);
        assertTrue(round, round.contains("#abc-rueda") && !round.contains(" s\" #abc-rueda"));
        // Unseen, the clock counts on past the start without ending the round: its Sesion holds the 250 s played (and the answers' moments).
        while (round.contains("#abc-comprobar")) {
            host(activity.getWindow().getDecorView()).type("abc-respuesta", "zzz");
            round = tap(activity, "abc-comprobar");
        }
        // The first saved session holds about 250 played seconds, within 5. The clock kept
        // counting past 240 without ending the round.
        assertEquals(250, ((es.peltetia.edudeskplay.nucleo.Sesion) new DrawRecord(activity.getFilesDir()).load("estado.json", EstadoGuardado.serializer()).progreso.marcador.sesiones.get(0)).segundos, 5);
        tap(activity, "aviso-progreso");
        activity.onBackPressed();

        // A word found at once in a word search given up scores its letters alone: 10 a letter at Fácil, no time bonus.
        tap(activity, "juegos-sopa-principal");
        tap(activity, "sopa-dificultad.F\u00e1cil");
        unnamed.cf0 game = unnamed.cf0.current(((unnamed.MainViewModel) activity.lazyViewModel$delegate.getValue()).juego);
        unnamed.PlacedWord word = (unnamed.PlacedWord) game.e().words.get(0);
        int last = word.word.length() - 1;
        // Marks the first placed word from its start cell to its last. For example, a 5-letter
        // word at row 2, column 1 running along a row (row step 0, column step 1) ends at row 2,
        // column 1 + 1 * 4 = 5.
        new unnamed.SelectionHandler(2, game, unnamed.cf0.class, "marcar", "marcar()V", 0, (byte) 4).invoke(word.d,
                new es.peltetia.edudeskplay.nucleo.Casilla(word.d.row + word.direction.rowStep * last, word.d.column + word.direction.colStep * last));
        // With no speed points, giving up shows length * 10. For example, a 5-letter word gives
        // "50 puntos".
        assertTrue(tap(activity, "sopa-rendirse").contains("\"" + word.word.length() * 10 + " puntos\" #sopa-puntos"));
        activity.onBackPressed();

        // The homework level of the league, played to its end, sends nothing.
        unnamed.AndroidKeyStoreStandIn.install();
        ((unnamed.MainViewModel) activity.lazyViewModel$delegate.getValue()).juego.cola.add(unnamed.z22.a);
        settle(activity);
        host(activity.getWindow().getDecorView()).type("liga-usuario", "Pato Azul");
        host(activity.getWindow().getDecorView()).type("liga-clave", "AULA3B");
        tap(activity, "liga-entrar");
        host(activity.getWindow().getDecorView()).type("liga-codigo", "1111");
        String league = tap(activity, "liga-entrar");
        // The homework list arrives from the server asynchronously, so the test settles up to 50
        // times until level "deber.1.0" shows.
        for (int i = 0; i < 50 && !league.contains("#deber.1.0"); i++) {
            league = settle(activity);
        }
        tap(activity, "deber.1.0");
        // Each array is one word's letter indices, tapped in order and then checked. The four
        // words finish the level.
        for (int[] letters : new int[][] {{0, 1, 2, 3, 4, 5}, {3, 2, 1}, {0, 1, 2, 3}, {4, 1, 0, 5}}) {
            for (int letter : letters) {
                tap(activity, "letra." + letter);
            }
            tap(activity, "comprobar");
        }
        assertTrue(settle(activity).contains("\u00a1Nivel superado!"));
        // Extra settles give any result upload time to reach the server's log before the check
        // below.
        for (int i = 0; i < 10; i++) {
            settle(activity);
        }
        // No successful result POST appears in the server log. The assertion message prints the
        // whole log.
        assertFalse(registro.toString(), registro.contains("POST /api/juego/resultado 200"));
    }

    @Test
    public void anAdultLinkOpensOnlyPastTheGate() throws Exception {
        MainActivity activity = start();
        tap(activity, "ajuste-acerca");
        String gate = tap(activity, "acerca-enlace-0");
        assertTrue(gate, gate.contains("\"Pregunta para adultos\""));
        // Tapping the link only shows the gate; no activity has been started yet.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        // A wrong number: the error line, an empty field and a new number.
        host(activity.getWindow().getDecorView()).type("puerta-respuesta", "10");
        // A wrong answer shows the error line and clears the field, as the empty "" value in the
        // dump shows.
        String wrong = tap(activity, "puerta-continuar");
        assertTrue(wrong, wrong.contains("#puerta-error") && wrong.contains("\"\" #puerta-respuesta"));
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        // Cancelar closes the gate and opens nothing.
        String cancelled = tap(activity, "puerta-cancelar");
        assertFalse(cancelled, cancelled.contains("#puerta"));
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        String asked = tap(activity, "acerca-enlace-0");
        // The answer is padded with spaces and still accepted, so the gate trims what is typed.
        host(activity.getWindow().getDecorView()).type("puerta-respuesta", " " + gateNumber(asked) + " ");
        String opened = tap(activity, "puerta-continuar");
        assertFalse(opened, opened.contains("#puerta"));
        // Only past the gate is an ACTION_VIEW intent started, carrying the help link the server's
        // content provides.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://juego.example/ayuda", intent.getDataString());
    }

    @Test
    public void theShopAnswersUnpaidAndTheCoursesStayLocked() throws Exception {
        MainActivity activity = start();
        String gate = tap(activity, "ajuste-tienda");
        assertTrue(gate, gate.contains("\"Pregunta para adultos\""));
        host(activity.getWindow().getDecorView()).type("puerta-respuesta", gateNumber(gate));
        String shop = tap(activity, "puerta-continuar");
        // The shop, past the gate, answers that it is unavailable, and the saved state keeps
        // compraTodo false.
        assertTrue(shop, shop.contains("\"La tienda no está disponible.\""));
        assertFalse(new DrawRecord(activity.getFilesDir()).load("estado.json", EstadoGuardado.serializer()).compraTodo);

        tap(activity, "ajuste-curso");
        tap(activity, "etapa.primaria");
        // With nothing bought, choosing the second course shows the locked-course text instead of
        // opening it.
        assertTrue(tap(activity, "curso.primaria-2").contains("Este curso se desbloquea con la compra del paquete"));
    }
}
