package es.peltetia.edudeskplay;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servidor.ServidorDelJuego;
import unnamed.AndroidKeyStoreStandIn;

/** The start console: the Robolectric host and the game server stand-in, driven by commands on standard input. */
public final class StartConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            // The game server stand-in on loopback; the app's base URL points at it.
            File contenido = new File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido");
            ServidorDelJuego servidor = new ServidorDelJuego(contenido, 0).start();
            int puerto = Integer.parseInt(servidor.getUrl().replaceAll(".*:", ""));
            System.setProperty("edudesk.servidor", servidor.getUrl());
            AndroidKeyStoreStandIn.install();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
                // "server stop" / "server start": the app falls back to its saved and bundled content.
                if (line.equals("server stop")) servidor.stop();
                if (line.equals("server start")) servidor = new ServidorDelJuego(contenido, puerto).start();
                System.out.println("> " + line + " sdk=" + android.os.Build.VERSION.SDK_INT);
            }
            servidor.stop();
        }
    }
}
