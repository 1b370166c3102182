package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import unnamed.MainViewModel;
import unnamed.z22;

/** The league "Mi clase" against the game server stand-in, as a pupil uses it. */
@RunWith(RobolectricTestRunner.class)
public class LigaJobTest {
    private final ServidorDelJuego servidor = new ServidorDelJuego(new File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido"), 0).start();

    @After
    public void stop() {
        servidor.stop();
        System.clearProperty("edudesk.servidor");
    }

    private MainActivity openLeague() throws Exception {
        System.setProperty("edudesk.servidor", servidor.getUrl());
        AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("etapa.primaria");
        settle(activity);
        host(activity.getWindow().getDecorView()).tap("curso.primaria-1");
        settle(activity);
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
        host.tap("liga-entrar");
        screen = settle(activity);
        assertTrue(screen, screen.contains("No hay ninguna clase con ese código."));
        host.type("liga-clave", "AULA3B");
        host.tap("liga-entrar");
        screen = settle(activity);
        assertTrue(screen, screen.contains("Escribe tu código secreto de 4 cifras.") && screen.contains("#liga-codigo [editable]"));
        host.type("liga-codigo", "1111");
        host.tap("liga-entrar");
        screen = settle(activity);
        assertTrue(screen, screen.contains("#liga-temporada") && screen.contains("Pato Azul") && screen.contains("3.º B"));
        host.tap("liga-salir");
        screen = settle(activity);
        assertTrue(screen, screen.contains("#liga-usuario [editable]"));
        assertFalse(screen, screen.contains("#liga-temporada"));
    }
}
