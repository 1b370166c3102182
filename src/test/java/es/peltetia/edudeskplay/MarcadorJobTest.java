/*
 * Exercises the scoreboard, the level scale, progress notices and web notices, partly through a
 * live activity under Robolectric and partly by calling the rule and level classes directly. The
 * screen tests share helpers: withCourse leaves an activity on the games menu, vm reaches the game
 * view model behind the screens, and game builds a session that RangeUtils.recordSession feeds in.
 * Tests that start a game server set system properties the app reads, and the @After method stops
 * the server and clears those properties so no later test inherits them. The pure tests feed fixed
 * dates and counters to ReglasDeAvisos and Marcador.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import es.peltetia.edudeskplay.nucleo.Aviso;
import es.peltetia.edudeskplay.nucleo.ContadoresDeJuego;
import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.RegistroDeAvisos;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.ReglasDeAvisos;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import servidor.ServidorDelJuego;
import unnamed.Disparo;
import unnamed.Formato;
import unnamed.GameMode;
import unnamed.NivelInfo;
import unnamed.Period;
import unnamed.Plan;
import unnamed.RangeUtils;

/** The scoreboard "Tu marcador", the progress notices of a finished game, and the web notices (avisos). */
@RunWith(RobolectricTestRunner.class)
public class MarcadorJobTest {
    /**
     * Set only by the web-notice test; it stays null elsewhere, which stop checks before stopping
     * it.
     */
    private ServidorDelJuego servidor;

    @After
    public void stop() {
        // Runs after every test, including a failed one, so a stopped server's URL never leaks
        // into the next test.
        if (servidor != null) servidor.stop();
        System.clearProperty("edudesk.servidor");
        System.clearProperty("edudesk.servidor.avisos");
    }

    /**
     * Reads the activity's lazily created view model through its delegate field and returns its
     * juego part, the instance the screens draw from, so sessions recorded on it show up after
     * settle.
     */
    static JuegoViewModel vm(MainActivity activity) {
        return ((unnamed.MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
    }

    /**
     * Goes through the stage and course choice with primaria-1, the free course, so the activity
     * ends on the games menu with a course set.
     */
    static MainActivity withCourse() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("etapa.primaria");
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("curso.primaria-1");
        settle(activity);
        return activity;
    }

    /** The screen once it shows text (the settings come from the server after the first screens). */
    static String until(MainActivity activity, String text) throws Exception {
        // Settles at most 21 times and returns the last screen even if the text never appeared, so
        // the caller's assertion prints what was shown.
        String screen = settle(activity);
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            screen = settle(activity);
        }
        return screen;
    }

    /**
     * Walks the node tree depth first and wraps each non-null content description in pipes, so a
     * regex can match one whole label without running into its neighbour.
     */
    static void descriptions(unnamed.UiNode node, StringBuilder out) {
        String label = node.contentDescription();
        if (label != null) out.append('|').append(label).append('|');
        for (unnamed.UiNode child : node.children) descriptions(child, out);
    }

    /**
     * Every game is in abecedario mode and starts now; the arguments after the mode are points,
     * seconds, right and wrong answers, a fixed 0 and the best run.
     */
    static Sesion game(int points, int seconds, int right, int wrong, int bestRun) {
        return new Sesion(Instant.now(), GameMode.abecedario, points, seconds, right, wrong, 0, bestRun);
    }

    @Test
    public void scoreboardShowsPointsLevelRecordsAndSessionsAfterGames() throws Exception {
        MainActivity activity = withCourse();
        // Each finished game is recorded as the games record it.
        RangeUtils.recordSession(vm(activity), game(60, 120, 8, 2, 5));
        RangeUtils.recordSession(vm(activity), game(90, 100, 9, 1, 7));
        // Empties the notice queue before the screen is read, so no queued notice stands over the
        // scoreboard card.
        vm(activity).colaAvisos.clear();
        settle(activity);
        // Today's points card opens the scoreboard.
        host(activity.getWindow().getDecorView()).tap("tarjeta-puntos-hoy");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("\"Tu marcador\" #marcador"));
        // 150 points: level 2 (100 to 300), still "Principiante".
        assertTrue(screen, screen.contains("\"2\" #marcador-nivel") && screen.contains("\"Principiante\" #marcador-nivel")
                && screen.contains("\"150 puntos\" #marcador-nivel"));
        // Records keep the best of each game: 90 beats 60 points, and a best run of 7 beats 5.
        assertTrue(screen, screen.contains("\"90 puntos\" #marcador-records") && screen.contains("\"7 palabras\" #marcador-records"));
        assertFalse(screen, screen.contains("#marcador-vacio"));
        // Each skill's card reads out its score out of 100 and what it measures.
        StringBuilder labels = new StringBuilder();
        // Content descriptions are not in the settle text, so they are gathered from the
        // composer's root node.
        descriptions(host(activity.getWindow().getDecorView()).composer.rootNode, labels);
        assertTrue(labels.toString(), labels.toString().matches("(?s).*\\|Precisión: \\d+ de 100\\. Aciertos frente a intentos fallidos\\|.*"));
        // The level badge in the settings opens it too.
        activity.onBackPressed();
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("abrir-ajustes");
        assertTrue(settle(activity).contains("\"Abre tu marcador: puntos, nivel y estadísticas\" #insignia-nivel [clickable]"));
        host(activity.getWindow().getDecorView()).tap("insignia-nivel");
        assertTrue(settle(activity).contains("\"150 puntos\" #marcador-nivel"));
    }

    @Test
    public void theSettingsBadgeShowsTheScoreboardsLevel() throws Exception {
        MainActivity activity = withCourse();
        host(activity.getWindow().getDecorView()).tap("abrir-ajustes");
        // With no games yet, the badge shows level 1.
        assertTrue(settle(activity).contains("\"1\" #ajustes"));
        // 320 points: level 3 (300 to 600).
        RangeUtils.recordSession(vm(activity), game(320, 120, 8, 2, 5));
        // The badge follows the recorded session without the settings being reopened.
        String screen = settle(activity);
        assertTrue(screen, screen.contains("\"3\" #ajustes"));
        host(activity.getWindow().getDecorView()).tap("insignia-nivel");
        assertTrue(settle(activity).contains("\"3\" #marcador-nivel"));
    }

    @Test
    public void aRecordGameShowsItsProgressNoticeOnce() throws Exception {
        MainActivity activity = withCourse();
        RangeUtils.recordSession(vm(activity), game(40, 60, 5, 1, 3));
        // The first game of the day starts the streak.
        assertTrue(settle(activity).contains("¡Empiezas una racha!"));
        host(activity.getWindow().getDecorView()).tap("aviso-progreso");
        String dismissed = settle(activity);
        // Tapping the notice dismisses it.
        assertFalse(dismissed, dismissed.contains("#aviso-progreso"));
        RangeUtils.recordSession(vm(activity), game(80, 60, 6, 0, 2));
        // 120 points: level 2 first, then the best game; no streak notice on the same day.
        assertTrue(settle(activity).contains("¡Subes al nivel 2!"));
        host(activity.getWindow().getDecorView()).tap("aviso-progreso");
        String screen = settle(activity);
        // The notices wait their turn: each tap on one brings up the next, in the order level,
        // points record, speed record.
        assertTrue(screen, screen.contains("¡Nuevo récord!") && screen.contains("80 puntos en una partida"));
        host(activity.getWindow().getDecorView()).tap("aviso-progreso");
        // 10 s a word beats the first game's 12.
        assertTrue(settle(activity).contains("10,0 s por palabra"));
        host(activity.getWindow().getDecorView()).tap("aviso-progreso");
        // After the third notice the queue is empty.
        assertFalse(settle(activity).contains("#aviso-progreso"));
        // A game of 10 points at 20 s a word (60 / 3) beats no record and raises no level, so no
        // notice appears.
        RangeUtils.recordSession(vm(activity), game(10, 60, 3, 3, 1));
        assertFalse(settle(activity).contains("#aviso-progreso"));
    }

    @Test
    public void webNoticesShowWhenDueOnceInTheirPeriodAndCloseAfterTheirSeconds() throws Exception {
        File avisos = File.createTempFile("avisos", ".json");
        // Three notices: hola is a window for everyone on opening, capped at once a day and
        // closable after 2 s; pago is for paying players only, with priority 9; dos is a strip
        // shown after 2 games.
        Files.writeString(avisos.toPath(), "[{\"aviso\":\"hola\",\"titulo\":\"¡Hola!\",\"texto\":\"Palabras nuevas.\",\"formato\":\"ventana\","
                + "\"cuando\":{\"disparo\":\"abrir\"},\"tope\":{\"periodo\":\"dia\"},\"segundos\":2},"
                + "{\"aviso\":\"pago\",\"texto\":\"Gracias.\",\"plan\":\"pago\",\"cuando\":{\"disparo\":\"abrir\"},\"prioridad\":9},"
                + "{\"aviso\":\"dos\",\"texto\":\"Dos partidas.\",\"formato\":\"franja\",\"cuando\":{\"disparo\":\"partidas\",\"valor\":2}}]");
        System.setProperty("edudesk.servidor.avisos", avisos.getPath());
        servidor = new ServidorDelJuego(new File("src/main/assets/contenido"), 0).start();
        System.setProperty("edudesk.servidor", servidor.getUrl());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Web notices arrive after the first screens, so the screen is polled until the window
        // shows.
        String screen = until(app.get(), "#aviso-ventana");
        // The unpaid player gets the notice for all, not the higher-priority one for paying players.
        assertTrue(screen, screen.contains("\"¡Hola!\" #aviso-ventana") && !screen.contains("Gracias."));
        // While the countdown runs, the close button shows the seconds left.
        assertTrue(screen, screen.contains("\"Podrás cerrarlo en 2 segundos\" #aviso-cerrar"));
        host(app.get().getWindow().getDecorView()).tap("aviso-cerrar");
        // A tap before the countdown ends leaves the window open.
        assertTrue(settle(app.get()).contains("#aviso-ventana"));
        // The window takes the taps meant for the stage choice under it.
        host(app.get().getWindow().getDecorView()).tap("etapa.primaria");
        assertFalse(settle(app.get()).contains("curso.primaria-1"));
        // The countdown ticks as time passes, with no tap.
        Thread.sleep(2100);
        // Both the real clock and the main looper's clock are moved past the 2 s before the button
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        assertTrue(settle(app.get()).contains("\"Cerrar aviso\" #aviso-cerrar"));
        host(app.get().getWindow().getDecorView()).tap("aviso-cerrar");
        assertFalse(settle(app.get()).contains("#aviso-ventana"));
        // The server counts one showing and one closing of hola, so the early tap on the counting
        // button was not logged as a closing.
        assertEquals(Integer.valueOf(1), servidor.getAvisos().get("hola/mostrado"));
        assertEquals(Integer.valueOf(1), servidor.getAvisos().get("hola/cerrado"));

        JuegoViewModel vm = vm(app.get());
        // The dos strip is due at 2 games: it is absent after the first and shown after the
        // second.
        RangeUtils.recordSession(vm, game(10, 30, 2, 0, 2));
        vm.colaAvisos.clear();
        assertFalse(settle(app.get()).contains("#aviso-franja"));
        RangeUtils.recordSession(vm, game(10, 30, 2, 0, 2));
        vm.colaAvisos.clear();
        assertTrue(settle(app.get()).contains("\"Dos partidas.\" #aviso-franja"));

        // Opened again the same day: the daily notice is not shown again.
        app.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(settle(again).contains("#aviso-ventana"));
    }

    @Test
    public void levelNRunsFrom50nTimesNMinus1To50nTimesNPlus1() {
        // Each pair is points and expected level. Level n spans 50n(n-1) to 50n(n+1); for example,
        // 150 points is level 2, from 100 to 300, and negative points fall to level 1.
        int[][] cases = {{0, 1}, {99, 1}, {100, 2}, {299, 2}, {300, 3}, {599, 3}, {600, 4}, {-5, 1}};
        for (int[] c : cases) {
            Marcador marcador = new Marcador();
            marcador.puntos = c[0];
            NivelInfo nivel = marcador.calcularNivel();
            assertEquals("puntos " + c[0], c[1], nivel.nivel);
            assertEquals(50 * c[1] * (c[1] - 1), nivel.minimo);
            assertEquals(50 * c[1] * (c[1] + 1), nivel.maximo);
        }
        Marcador marcador = new Marcador();
        // 5500 points is the start of level 10, named Experto; 2099 is the last point of level 6,
        // still Explorador.
        marcador.puntos = 50 * 10 * 11;
        assertEquals("Experto", marcador.calcularNivel().nombre);
        marcador.puntos = 50 * 6 * 7 - 1;
        assertEquals("Explorador", marcador.calcularNivel().nombre);
    }

    /**
     * Builds a notice with empty title and text, tarjeta format and a last argument of 0, so only
     * the fields the rule tests vary are set.
     */
    static Aviso aviso(String id, Disparo disparo, int valor, Plan plan, List etapas, Aviso.Tope tope, int prioridad) {
        return new Aviso(id, "", "", Formato.tarjeta, etapas, plan, new Aviso.Cuando(disparo, valor), tope, prioridad, 0);
    }

    @Test
    public void noticeTriggersCountFromTheLastShowingAndRespectStagesAndPlan() {
        LocalDate hoy = LocalDate.of(2026, 3, 11);
        RegistroDeAvisos registro = new RegistroDeAvisos();
        Aviso partidas = aviso("p", Disparo.partidas, 3, Plan.todos, Collections.emptyList(), new Aviso.Tope(Period.dia), 0);
        // With a trigger value of 3, two games (the second counter) are not enough and three are.
        assertFalse(ReglasDeAvisos.toca(partidas, Disparo.partidas, new ContadoresDeJuego(1, 2, 0), registro, null, false, hoy));
        assertTrue(ReglasDeAvisos.toca(partidas, Disparo.partidas, new ContadoresDeJuego(1, 3, 0), registro, null, false, hoy));
        // Logged as shown yesterday at 3 games, so the daily cap does not block today and games
        // count on from 3.
        ReglasDeAvisos.anotar(registro, partidas, new ContadoresDeJuego(1, 3, 0), hoy.minusDays(1));
        // Counted again from the showing: 3 more games are needed.
        assertFalse(ReglasDeAvisos.toca(partidas, Disparo.partidas, new ContadoresDeJuego(1, 5, 0), registro, null, false, hoy));
        assertTrue(ReglasDeAvisos.toca(partidas, Disparo.partidas, new ContadoresDeJuego(1, 6, 0), registro, null, false, hoy));

        // The minutes trigger compares against the third counter in seconds: 5 minutes is 300 s,
        // so 299 falls short.
        Aviso minutos = aviso("m", Disparo.minutos, 5, Plan.todos, Collections.emptyList(), null, 0);
        assertFalse(ReglasDeAvisos.toca(minutos, Disparo.minutos, new ContadoresDeJuego(0, 0, 299), registro, null, false, hoy));
        assertTrue(ReglasDeAvisos.toca(minutos, Disparo.minutos, new ContadoresDeJuego(0, 0, 300), registro, null, false, hoy));
        // A notice fires only on its own trigger, even when its count is met.
        assertFalse(ReglasDeAvisos.toca(minutos, Disparo.abrir, new ContadoresDeJuego(0, 0, 300), registro, null, false, hoy));

        Aviso gratis = aviso("g", Disparo.abrir, 0, Plan.gratis, List.of("primaria"), null, 0);
        // A free-plan notice for primaria shows to an unpaid primaria player, not to a paying one
        // and not in another stage.
        assertTrue(ReglasDeAvisos.toca(gratis, Disparo.abrir, new ContadoresDeJuego(), registro, "primaria", false, hoy));
        assertFalse(ReglasDeAvisos.toca(gratis, Disparo.abrir, new ContadoresDeJuego(), registro, "primaria", true, hoy));
        assertFalse(ReglasDeAvisos.toca(gratis, Disparo.abrir, new ContadoresDeJuego(), registro, "infantil", false, hoy));

        // The highest priority that is due is chosen.
        Aviso alta = aviso("alta", Disparo.abrir, 0, Plan.todos, Collections.emptyList(), null, 5);
        // Both notices are due, and alta wins with priority 5 against 0.
        assertEquals("alta", ReglasDeAvisos.elegir(List.of(gratis, alta), Disparo.abrir, new ContadoresDeJuego(), registro, "primaria", false, hoy).aviso);
    }

    @Test
    public void aNoticeShowsAgainOnlyInALaterPeriodAndWithoutTopeOnlyOnce() {
        LocalDate miercoles = LocalDate.of(2026, 3, 11);
        Aviso semanal = aviso("s", Disparo.abrir, 0, Plan.todos, Collections.emptyList(), new Aviso.Tope(Period.semana), 0);
        RegistroDeAvisos registro = new RegistroDeAvisos();
        ReglasDeAvisos.anotar(registro, semanal, new ContadoresDeJuego(), miercoles);
        // Four days after the Wednesday is still the same week and five days after is the next
        // one, so weeks are taken to start on Monday.
        assertFalse(ReglasDeAvisos.toca(semanal, Disparo.abrir, new ContadoresDeJuego(), registro, null, false, miercoles.plusDays(4)));
        assertTrue(ReglasDeAvisos.toca(semanal, Disparo.abrir, new ContadoresDeJuego(), registro, null, false, miercoles.plusDays(5)));
        // Any two days of one month share the monthly period; consecutive days do not share a
        // daily one.
        assertTrue(ReglasDeAvisos.mismoPeriodo(miercoles, miercoles.withDayOfMonth(31), Period.mes));
        assertFalse(ReglasDeAvisos.mismoPeriodo(miercoles, miercoles.plusDays(1), Period.dia));

        Aviso unaVez = aviso("u", Disparo.abrir, 0, Plan.todos, Collections.emptyList(), null, 0);
        ReglasDeAvisos.anotar(registro, unaVez, new ContadoresDeJuego(), miercoles);
        // With no cap the notice shows only once, even a year later.
        assertFalse(ReglasDeAvisos.toca(unaVez, Disparo.abrir, new ContadoresDeJuego(), registro, null, false, miercoles.plusYears(1)));
    }
}
