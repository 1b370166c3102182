package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.nucleo.Reporte;
import es.peltetia.edudeskplay.sistema.EstadoGuardado;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servidor.ServidorDelJuego;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.ComposeHostView;
import unnamed.DrawRecord;
import unnamed.MainViewModel;
import unnamed.ReportReason;
import unnamed.z22;

/** The league "Mi clase" against the game server stand-in, as a pupil uses it. */
@RunWith(RobolectricTestRunner.class)
public class LigaJobTest {
    private ServidorDelJuego servidor = new ServidorDelJuego(new File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido"), 0).start();

    @After
    public void stop() {
        servidor.stop();
        System.clearProperty("edudesk.servidor");
    }

    /** The screen once it shows text (the league's requests run off the main thread), or as it is after ten seconds. */
    private static String until(MainActivity activity, String text) throws Exception {
        String screen = settle(activity);
        for (int i = 0; i < 50 && !screen.contains(text); i++) {
            screen = settle(activity);
        }
        return screen;
    }

    private MainActivity openLeague() throws Exception {
        System.setProperty("edudesk.servidor", servidor.getUrl());
        AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(activity, "#etapa.primaria");
        host(activity.getWindow().getDecorView()).tap("etapa.primaria");
        until(activity, "#curso.primaria-1");
        host(activity.getWindow().getDecorView()).tap("curso.primaria-1");
        until(activity, "#juegos");
        // Opened again, the app starts on the chosen course.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(activity, "#juegos");
        JuegoViewModel vm = ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
        vm.cola.add(z22.a);
        return activity;
    }

    /** Wrong password: the server's message; no code: the code is asked for; then in: the season; out: the login again. */
    @Test
    public void loginBranchesThenTheLeagueThenLogout() throws Exception {
        MainActivity activity = openLeague();
        String screen = settle(activity);
        assertTrue(screen, screen.contains("#liga-usuario [editable]") && screen.contains("#liga-clave [editable]"));
        ComposeHostView host = host(activity.getWindow().getDecorView());
        host.type("liga-usuario", "Pato Azul");
        host.type("liga-clave", "AULA9Z");
        // The password shows as dots until the eye beside it is tapped.
        screen = settle(activity);
        assertTrue(screen, screen.contains("\"••••••\" #liga-clave [editable]"));
        tapNodeAfter(activity, host, "liga-clave");
        screen = settle(activity);
        assertTrue(screen, screen.contains("\"AULA9Z\" #liga-clave [editable]"));
        host.tap("liga-entrar");
        screen = until(activity, "No hay");
        assertTrue(screen, screen.contains("No hay ninguna clase con ese código."));
        host.type("liga-clave", "AULA3B");
        host.tap("liga-entrar");
        screen = until(activity, "Escribe tu");
        assertTrue(screen, screen.contains("Escribe tu código secreto de 4 cifras.") && screen.contains("#liga-codigo [editable]"));
        host.type("liga-codigo", "1111");
        host.tap("liga-entrar");
        screen = until(activity, "#deber.1.0");
        assertTrue(screen, screen.contains("#liga-temporada") && screen.contains("Pato Azul") && screen.contains("3.º B"));
        assertTrue(screen, screen.contains("\"1\" #deber.1.0 [clickable]"));
        // The alias picker: the server's free aliases; one tapped is the pupil's name.
        host.tap("liga-elegir-alias");
        screen = until(activity, "\" #alias.");
        String alias = screen.replaceAll("(?s).*\"([^\"]+)\" #alias\\.\\1 \\[clickable\\].*", "$1");
        host.tap("alias." + alias);
        screen = until(activity, "\"" + alias + "\" #liga\n");
        assertTrue(screen, screen.contains("\"" + alias + "\" #liga\n") && screen.contains(alias + "\" #liga\n\"Temporada"));
        // The draw is asked again when it opens: the chosen alias is no longer offered.
        host.tap("liga-elegir-alias");
        screen = until(activity, "\" #alias.");
        assertFalse(screen, screen.contains("#alias." + alias + " "));
        host.tap("Cerrar");
        host.tap("liga-salir");
        screen = until(activity, "#liga-usuario");
        assertTrue(screen, screen.contains("#liga-usuario [editable]"));
        assertFalse(screen, screen.contains("#liga-temporada"));
    }

    /** A word reported with the server down waits in estado.json; the next start with the server back sends it. */
    @Test
    public void aReportQueuedWhileTheServerIsDownIsSentWhenItIsBack() throws Exception {
        System.setProperty("edudesk.servidor", servidor.getUrl());
        AndroidKeyStoreStandIn.install();
        int puerto = Integer.parseInt(servidor.getUrl().replaceAll(".*:", ""));
        servidor.stop();
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        settle(activity);
        JuegoViewModel vm = ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
        for (int i = 0; i < 100 && vm.getCargandoFlujo().getValue(); i++) {
            settle(activity);
        }
        Reporte reporte = new Reporte(ReportReason.pista, "PALOMA", "primaria-1", "primaria-1.animales.1");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.reportar(reporte, c));
        EstadoGuardado saved = new DrawRecord(activity.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertEquals(java.util.List.of(reporte), saved.reportes.items);

        // The app is closed while the server is still down (its last work ends there).
        first.pause().stop().destroy();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Thread.sleep(500);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        servidor = new ServidorDelJuego(new File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido"), puerto).start();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && (servidor.getReportes().isEmpty()
                || !new DrawRecord(again.getFilesDir()).load("estado.json", EstadoGuardado.serializer()).reportes.items.isEmpty()); i++) {
            settle(again);
        }
        // (The closed app's composition may run its start once more, so the test's two apps can both send it.)
        assertFalse(servidor.getReportes().isEmpty());
        assertTrue(servidor.getReportes().get(0).toString().contains("PALOMA"));
        saved = new DrawRecord(again.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        assertTrue(saved.reportes.items.isEmpty());
    }

    /** A word-search challenge asked of a classmate is played from its screen: its words found and sent give its points. */
    @Test
    public void aWordSearchChallengeIsPlayedAndSentForPoints() throws Exception {
        MainActivity activity = openLeague();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        settle(activity);
        host.type("liga-usuario", "Pato Azul");
        host.type("liga-clave", "AULA3B");
        host.tap("liga-entrar");
        until(activity, "#liga-codigo");
        host.type("liga-codigo", "1111");
        host.tap("liga-entrar");
        until(activity, "#liga-temporada");
        JuegoViewModel vm = ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
        vm.lanzarLiga((liga, c) -> ((unnamed.LigaViewModel) liga).enviarDeber("Gato Verde", unnamed.PuzzleConfig.facil, (kotlin.coroutines.Continuation) c));
        for (int i = 0; i < 50 && vm.ligaViewModel.getRetos().isEmpty(); i++) {
            settle(activity);
        }
        ServidorDelJuego.Reto reto = servidor.getRetos().get(0);
        vm.cola.add(new unnamed.RetoSopa(reto.getId()));
        String screen = until(activity, "#reto-sopa-cuenta");
        kotlinx.serialization.json.JsonArray palabras = kotlinx.serialization.json.JsonElementKt.getJsonArray(reto.getSopa().get("palabras"));
        assertTrue(screen, screen.contains("Encontradas: 0 de " + palabras.size()));
        int side = 8;
        int letters = 0;
        for (kotlinx.serialization.json.JsonElement p : palabras) {
            kotlinx.serialization.json.JsonObject o = kotlinx.serialization.json.JsonElementKt.getJsonObject(p);
            String texto = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(o.get("texto")).getContent();
            int at = Integer.parseInt(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(o.get("posicion")).getContent());
            boolean down = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(o.get("direccion")).getContent().equals("v");
            int last = texto.length() - 1;
            host.tap("reto-sopa." + (at / side) + "." + (at % side));
            host.tap("reto-sopa." + (at / side + (down ? last : 0)) + "." + (at % side + (down ? 0 : last)));
            letters += texto.length();
        }
        screen = settle(activity);
        assertTrue(screen, screen.contains("Encontradas: " + palabras.size() + " de " + palabras.size()));
        host.tap("reto-sopa-enviar");
        screen = until(activity, "#reto-sopa-enviado");
        // 10 points a letter, no misses.
        assertTrue(screen, screen.contains("+" + letters * 10 + " puntos en el reto"));
        assertEquals(Integer.valueOf(letters * 10), reto.getPuntosDe());
    }

    /** The class ranking with "Retar" on a classmate's row: a word search asked of them is held by the server and listed in "Retos", where "Jugar" opens it. */
    @Test
    public void aClassmateIsChallengedFromTheRankingAndTheChallengeIsListed() throws Exception {
        MainActivity activity = openLeague();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        until(activity, "#liga-usuario");
        host.type("liga-usuario", "Pato Azul");
        host.type("liga-clave", "AULA3B");
        host.tap("liga-entrar");
        until(activity, "#liga-codigo");
        host.type("liga-codigo", "1111");
        host.tap("liga-entrar");
        String screen = until(activity, "#retar.Gato Verde");
        assertTrue(screen, screen.contains("Mi clase · semana") && screen.contains("Gato Verde"));
        host.tap("retar.Gato Verde");
        until(activity, "#retar.Gato Verde.facil");
        host.tap("retar.Gato Verde.facil");
        screen = until(activity, "#reto-jugar.1");
        assertEquals(1, servidor.getRetos().size());
        assertTrue(screen, screen.contains("Retaste a Gato Verde"));
        host.tap("reto-jugar.1");
        screen = until(activity, "#reto-sopa-cuenta");
        assertTrue(screen, screen.contains("Reto con Gato Verde"));
    }

    /** Taps the clickable node that follows the editable field tagged tag on the screen (the password's show/hide eye has no word). */
    private static void tapNodeAfter(MainActivity activity, ComposeHostView host, String tag) {
        java.util.List<ComposeHostView.Entry> entries = host.entries();
        int at = 0;
        while (!(entries.get(at).editable && tag.equals(entries.get(at).tag))) {
            at++;
        }
        while (!entries.get(at).clickable) {
            at++;
        }
        unnamed.UiNode node = entries.get(at).node;
        float x = node.left + node.width / 2f, y = node.top + node.height / 2f;
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }

    private void logIn(MainActivity activity, ComposeHostView host) throws Exception {
        logIn(activity, host, "Pato Azul", "1111");
    }

    private void logIn(MainActivity activity, ComposeHostView host, String usuario, String codigo) throws Exception {
        until(activity, "#liga-usuario");
        host.type("liga-usuario", usuario);
        host.type("liga-clave", "AULA3B");
        host.tap("liga-entrar");
        until(activity, "#liga-codigo");
        host.type("liga-codigo", codigo);
        host.tap("liga-entrar");
        until(activity, "#liga-temporada");
    }

    /** Plays the level on the screen, the extra words first: each word's letters tapped on the wheel, then "Comprobar"; works for any level. */
    private static void playLevel(MainActivity activity, ComposeHostView host, es.peltetia.edudeskplay.nucleo.Nivel nivel, String... extras) throws Exception {
        java.util.List<String> words = new java.util.ArrayList<>(java.util.List.of(extras));
        for (es.peltetia.edudeskplay.nucleo.Palabra palabra : nivel.palabras) {
            words.add(palabra.word);
        }
        for (String word : words) {
            java.util.Set<Integer> used = new java.util.HashSet<>();
            for (char c : word.toCharArray()) {
                int i = 0;
                while (nivel.letters.charAt(i) != c || used.contains(i)) {
                    i++;
                }
                used.add(i);
                host.tap("letra." + i);
            }
            host.tap("comprobar");
            settle(activity);
        }
    }

    /** A homework's level plays on the level screen; its end sends the result with the homework's id; a word reported from its card while the server is down waits in estado.json. */
    @Test
    public void aHomeworkLevelIsPlayedItsResultSentWithTheHomeworkAndAWordReported() throws Exception {
        java.util.List<String> registro = new java.util.concurrent.CopyOnWriteArrayList<>();
        servidor.setRegistro(line -> {
            registro.add(line);
            return kotlin.Unit.INSTANCE;
        });
        MainActivity activity = openLeague();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        logIn(activity, host);
        JuegoViewModel vm = ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
        es.peltetia.edudeskplay.nucleo.Deber deber = vm.ligaViewModel.getDeberes().get(0);
        host.tap("deber." + deber.id + ".0");
        String screen = until(activity, "#letra.0");
        assertTrue(screen, screen.contains(deber.titulo + " · " + deber.niveles.get(0).id + " · Nivel 1"));
        playLevel(activity, host, deber.niveles.get(0), deber.niveles.get(0).extras.get(0));
        screen = until(activity, "¡Nivel superado!");
        for (int i = 0; i < 50 && registro.stream().noneMatch(l -> l.startsWith("deberes ")); i++) {
            settle(activity);
        }
        // The game's count: its words (170 points) and its extra word (5).
        assertTrue(registro.toString(), registro.contains("deberes " + deber.id + ": Pato Azul hizo " + deber.niveles.get(0).id + ", 1 extras, 175 puntos"));

        servidor.stop();
        String word = deber.niveles.get(0).palabras.get(0).word;
        host.tap("reportar." + word);
        until(activity, "#reporte.pista");
        host.tap("reporte.pista");
        EstadoGuardado saved = null;
        for (int i = 0; i < 50 && (saved == null || saved.reportes.items.isEmpty()); i++) {
            settle(activity);
            saved = new DrawRecord(activity.getFilesDir()).load("estado.json", EstadoGuardado.serializer());
        }
        assertEquals(java.util.List.of(new Reporte(ReportReason.pista, word, "primaria-1", deber.niveles.get(0).id)), saved.reportes.items);
    }

    /**
     * A crossword challenge sent from "Retar" is listed once the league reloads; "Jugar" opens its level, whose end sends
     * its result: the challenged plays it, then the challenger with an extra word, and both cards show both scores and the winner.
     */
    @Test
    public void aCrosswordChallengeIsPlayedFromBothSidesToItsWinner() throws Exception {
        MainActivity activity = openLeague();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        logIn(activity, host);
        host.tap("retar.Gato Verde");
        until(activity, "#retar.Gato Verde.crucigrama");
        host.tap("retar.Gato Verde.crucigrama");
        for (int i = 0; i < 50 && servidor.getRetos().isEmpty(); i++) {
            settle(activity);
        }
        ServidorDelJuego.Reto reto = servidor.getRetos().get(0);
        assertEquals(null, reto.getSopa());
        JuegoViewModel vm = ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
        es.peltetia.edudeskplay.nucleo.Nivel nivel = null;
        String enMapa = null;
        for (es.peltetia.edudeskplay.nucleo.Tema tema : vm.getPaquete().temas) {
            for (int i = 0; i < tema.niveles.size(); i++) {
                if (tema.niveles.get(i).id.equals(reto.getNivel())) {
                    nivel = tema.niveles.get(i);
                    enMapa = tema.id + " · Nivel " + (i + 1);
                }
            }
        }
        host.tap("liga-salir");
        logIn(activity, host, "Gato Verde", "2222");
        String screen = until(activity, "#reto-jugar." + reto.getId());
        assertTrue(screen, screen.contains("Pato Azul te reta") && screen.contains("Crucigrama · Te toca jugar"));
        host.tap("reto-jugar." + reto.getId());
        screen = until(activity, "#letra.0");
        assertTrue(screen, screen.contains(enMapa));
        playLevel(activity, host, nivel);
        activity.onBackPressed();
        screen = until(activity, "Esperando a que juegue Pato Azul");
        // The level's progress notices (a new level, a streak) are tapped away.
        for (int i = 0; i < 5 && screen.contains("#aviso-progreso"); i++) {
            host.tap("aviso-progreso");
            screen = settle(activity);
        }
        assertEquals(Integer.valueOf(170), reto.getPuntosPara());
        assertTrue(screen, screen.contains("Crucigrama · Esperando a que juegue Pato Azul"));

        host.tap("liga-salir");
        logIn(activity, host);
        screen = until(activity, "#reto-jugar." + reto.getId());
        assertTrue(screen, screen.contains("Crucigrama · Gato Verde hizo 170 puntos: ¡supéralo!"));
        host.tap("reto-jugar." + reto.getId());
        until(activity, "#letra.0");
        playLevel(activity, host, nivel, nivel.extras.get(0));
        activity.onBackPressed();
        screen = until(activity, "Ganaste");
        assertTrue(screen, screen.contains("Crucigrama · Tú 175 · Gato Verde 170 — ¡Ganaste!"));

        host.tap("liga-salir");
        logIn(activity, host, "Gato Verde", "2222");
        screen = until(activity, "Ganó");
        assertTrue(screen, screen.contains("Crucigrama · Tú 170 · Pato Azul 175 — Ganó Pato Azul"));
    }

    /** Choosing an alias with the server down: the message on the league page, and the page goes on; a session the server has ended: the login form. */
    @Test
    public void anAliasChosenWithTheServerDownShowsItsMessage() throws Exception {
        MainActivity activity = openLeague();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        logIn(activity, host);
        host.tap("liga-elegir-alias");
        String screen = until(activity, "\" #alias.");
        String alias = screen.replaceAll("(?s).*\"([^\"]+)\" #alias\\.\\1 \\[clickable\\].*", "$1");
        servidor.stop();
        host.tap("alias." + alias);
        screen = until(activity, "#alias-error");
        assertTrue(screen, screen.contains("\"No se pudo guardar el alias\" #alias-error") && screen.contains("\"Pato Azul\" #liga\n"));
        host.tap("Cerrar");
        host.tap("retar.Gato Verde");
        screen = until(activity, "#retar.Gato Verde.crucigrama");
        assertTrue(screen, screen.contains("#retar.Gato Verde.crucigrama [clickable]"));

        // Back up without the session (a restarted server forgets them): the picker's request answers 401, and on "Cerrar" the
        // league page shows the login form; in again, the class.
        servidor = new ServidorDelJuego(new File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido"),
                Integer.parseInt(System.getProperty("edudesk.servidor").replaceAll(".*:", ""))).start();
        host.tap("liga-elegir-alias");
        until(activity, "#alias-lista");
        host.tap("Cerrar");
        screen = until(activity, "#liga-usuario");
        assertTrue(screen, screen.contains("#liga-usuario [editable]") && !screen.contains("#liga-temporada"));
        logIn(activity, host);
        assertTrue(until(activity, "#deber.1.0").contains("#liga-temporada"));
    }
}
