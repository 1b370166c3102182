package es.peltetia.edudeskplay;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import servidor.ServidorDelJuego;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start console: MainActivity under Robolectric with the game server stand-in on loopback, driven by commands
 * on standard input. The app's files are kept in target/console-data between runs, so a new run is a restart.
 */
public final class StartConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        static final String HELP = "tap <text or tag> | type <tag> <text> | drag <tag> <x1> <y1> <x2> <y2> [<x3> <y3> …] | back | show"
                + " | say <words> | restart | server stop | server start | directo abrir | directo pregunta | directo fin"
                + " | jugador2 <command> (a second player's app, as on a phone nearby) | jugador1 <command> | quit";

        @Test
        public void run() throws Exception {
            File base = new File(System.getProperty("edudesk.basedir", "."));
            File contenido = new File(base, "src/main/assets/contenido");
            ServidorDelJuego servidor = serve(new ServidorDelJuego(contenido, 0));
            int puerto = Integer.parseInt(servidor.getUrl().replaceAll(".*:", ""));
            int puertoDirecto = Integer.parseInt(servidor.getUrlDirecto().replaceAll(".*:", ""));
            System.setProperty("edudesk.servidor", servidor.getUrl());
            // The live game's host (ClienteDirecto.buildWebSocketUrl) is the stand-in's WebSocket.
            System.setProperty("edudesk.directo", servidor.getUrlDirecto());
            String pin = null;
            // -Dconsola.servidor=no: the app starts with its server down (as after "server stop").
            if ("no".equals(System.getProperty("edudesk.consola.servidor"))) servidor.stop();
            AndroidKeyStoreStandIn.install();
            File saved = new File(base, "target/console-data");
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class);
            File files = app.get().getApplicationContext().getFilesDir();
            copy(saved, files);
            app.setup();
            System.out.println(HELP);
            show(app.get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            long clock = System.currentTimeMillis();
            // A second player (opened by its first "jugador2 …"): its own activity and view model in this process.
            ActivityController<MainActivity> second = null;
            for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
                boolean two = line.trim().startsWith("jugador2 ");
                if (two || line.trim().startsWith("jugador1 ")) line = line.trim().substring(9);
                if (two && second == null) second = Robolectric.buildActivity(MainActivity.class).setup();
                ActivityController<MainActivity> player1 = app;
                if (two) app = second;
                // The device's clock follows the time the player took: what waited on it (a round's clock, a pause) has run.
                long now = System.currentTimeMillis();
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - clock));
                clock = now;
                String[] w = line.trim().split(" ", 3);
                try {
                    ComposeHostView host = host(app.get().getWindow().getDecorView());
                    switch (w[0]) {
                        case "tap": host.tap(line.trim().substring(4)); break;
                        case "type": host.type(w[1], w.length > 2 ? w[2] : ""); break;
                        case "drag": {
                            String[] p = line.trim().split(" ");
                            float[] points = new float[p.length - 2];
                            for (int i = 0; i < points.length; i++) points[i] = Float.parseFloat(p[i + 2]);
                            host.drag(p[1], points);
                            break;
                        }
                        case "back": app.get().onBackPressed(); break;
                        // "server stop" / "server start": the app falls back to its saved and bundled content.
                        case "server":
                            if (w[1].equals("stop")) servidor.stop();
                            else servidor = serve(new ServidorDelJuego(contenido, puerto, puertoDirecto));
                            break;
                        // The teacher's part of the live game: open one (its PIN is printed), send the next question, end it.
                        case "directo":
                            if (w[1].equals("abrir")) pin = servidor.abrirDirecto("primaria-1", 3, 20);
                            else if (w[1].equals("pregunta")) servidor.siguientePregunta(pin);
                            else servidor.terminarDirecto(pin);
                            break;
                        case "show": break;
                        // "say <words>": the listening speech recognizer hears the words.
                        case "say": say(host, line.trim().substring(4)); break;
                        // A new activity over the same files, as when the app is opened again.
                        case "restart":
                            app.pause().stop().destroy();
                            app = Robolectric.buildActivity(MainActivity.class).setup();
                            break;
                        default: System.out.println(HELP);
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                if (two) {
                    second = app;
                    app = player1;
                    System.out.println("[jugador 2]");
                    show(second.get());
                    continue;
                }
                if (second != null) System.out.println("[jugador 1]");
                show(app.get());
                copy(files, saved);
            }
            copy(files, saved);
            servidor.stop();
        }

        static ServidorDelJuego serve(ServidorDelJuego servidor) {
            servidor.setRegistro(line -> {
                System.out.println("[servidor] " + line);
                return kotlin.Unit.INSTANCE;
            });
            return servidor.start();
        }

        /** Prints the screen once the app's background work (content loading) has settled. */
        static void show(MainActivity activity) throws InterruptedException {
            String screen = settle(activity);
            // An activity the app started (a link opened in the browser) is recorded by the host.
            for (android.content.Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("[intent] " + started.getAction() + " " + started.getDataString());
            }
            System.out.print(devices());
            System.out.print(haptics(host(activity.getWindow().getDecorView())));
            System.out.println("----\n" + screen + "----");
        }

        /** The words the speech recognizer that listens now hears (RESULTS_RECOGNITION). */
        static void say(ComposeHostView host, String words) {
            // The player holds the hold-to-talk control (its pointer handler starts the recognizer) and lets go.
            for (ComposeHostView.Entry e : host.entries()) {
                if (e.tag != null && e.tag.endsWith("hablar")) {
                    host.drag(e.tag, e.node.width / 2f, e.node.height / 2f, e.node.width / 2f, e.node.height / 2f);
                    shadowOf(android.os.Looper.getMainLooper()).idle();
                    break;
                }
            }
            android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            if (recognizer == null) throw new IllegalStateException("no hay micrófono escuchando");
            android.os.Bundle results = new android.os.Bundle();
            results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of(words)));
            shadowOf(recognizer).triggerOnResults(results);
        }

        static int spoken, played;
        static android.speech.tts.TextToSpeech lastVoice, started;

        /** What was spoken ("[voz] …") and which sound cues played ("[sonido] …") since the last call, one line each. */
        static String devices() {
            StringBuilder out = new StringBuilder();
            android.speech.tts.TextToSpeech voice = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (voice != lastVoice) {
                lastVoice = voice;
                spoken = 0;
            }
            if (voice != null) {
                java.util.List<String> texts = shadowOf(voice).getSpokenTextList();
                for (; spoken < texts.size(); spoken++) out.append("[voz] ").append(texts.get(spoken)).append('\n');
            }
            java.util.List<Integer> tracks = ShadowCueTrack.played;
            for (; played < tracks.size(); played++) out.append("[sonido] ").append(cue(tracks.get(played))).append('\n');
            return out.toString();
        }

        static ComposeHostView lastHost;
        static int felt;

        /** The haptic pulses ("[vibración] …") performed on the screen's view since the last call, one line each. */
        static String haptics(ComposeHostView view) {
            StringBuilder out = new StringBuilder();
            if (view != lastHost) {
                lastHost = view;
                felt = 0;
            }
            for (; view != null && felt < view.haptics.size(); felt++) {
                int pulse = view.haptics.get(felt);
                out.append("[vibración] ").append(pulse == 0 ? "LONG_PRESS" : pulse == 1 ? "VIRTUAL_KEY" : pulse == 3 ? "KEYBOARD_TAP"
                        : pulse == 4 ? "CLOCK_TICK" : pulse == 16 ? "CONFIRM" : pulse == 17 ? "REJECT" : String.valueOf(pulse)).append('\n');
            }
            return out.toString();
        }

        /** The sound cue whose tones (44100 samples a second) make a track of that many samples. */
        static String cue(int samples) {
            for (unnamed.SoundCue cue : unnamed.SoundCue.values()) {
                int total = 0;
                for (unnamed.ValuePair tone : cue.tones) total += (int) (((Number) tone.second).doubleValue() * 44100);
                if (total == samples) return cue.name();
            }
            return "?" + samples;
        }

        static String settle(MainActivity activity) throws InterruptedException {
            String text = null;
            for (int same = 0, i = 0; (same < 5 || ioBusy()) && i < 250; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                // A speech engine the app made starts as on a phone with a Spanish voice: its listener hears that it is ready.
                android.speech.tts.TextToSpeech engine = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
                if (engine != null && engine != started) {
                    started = engine;
                    org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.forLanguageTag("es"));
                    shadowOf(engine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
                }
                ComposeHostView host = host(activity.getWindow().getDecorView());
                String now = host == null ? "(no screen)\n" : host.screenText();
                same = now.equals(text) ? same + 1 : 0;
                text = now;
                Thread.sleep(40);
            }
            return text;
        }

        /** Whether a coroutine worker is running (a request to the server on its way): the screen is not settled yet. */
        static boolean ioBusy() {
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        static ComposeHostView host(View v) {
            if (v instanceof ComposeHostView) return (ComposeHostView) v;
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    ComposeHostView h = host(((ViewGroup) v).getChildAt(i));
                    if (h != null) return h;
                }
            }
            return null;
        }

        static void copy(File from, File to) throws java.io.IOException {
            if (!from.isDirectory()) return;
            to.mkdirs();
            // A file the app deleted goes from the saved copy too.
            for (File f : to.listFiles()) {
                if (f.isFile() && !new File(from, f.getName()).exists()) f.delete();
            }
            for (File f : from.listFiles()) {
                if (f.isDirectory()) copy(f, new File(to, f.getName()));
                else Files.copy(f.toPath(), new File(to, f.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
