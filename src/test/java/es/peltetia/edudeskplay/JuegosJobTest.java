package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.devices;
import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHostView;
import unnamed.LetterRoundCompanion;

/** The Abecedario from the games menu, and the answer compare it rests on. */
@RunWith(RobolectricTestRunner.class)
public class JuegosJobTest {
    @Test
    public void abecedarioAsksAloudGradesAnswersAndPasses() throws Exception {
        servidor.ServidorDelJuego server = new servidor.ServidorDelJuego(new java.io.File("src/main/assets/contenido"), 0).start();
        System.setProperty("edudesk.servidor", server.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        ComposeHostView host = host(activity.getWindow().getDecorView());
        host.tap("etapa.primaria");
        settle(activity);
        host.tap("curso.primaria-1");
        settle(activity);
        // Opened again, the app loads the chosen course's words.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        host = host(activity.getWindow().getDecorView());
        host.tap("juegos-abecedario-principal");
        assertTrue(settle(activity).contains("\"¡Empezar!\" #abc-empezar [clickable]"));
        devices();
        host.tap("abc-empezar");
        String screen = settle(activity);
        String question = field(screen, "abecedario");
        // The question is read aloud.
        assertTrue(screen, devices().contains("[voz] " + question));
        assertTrue(screen, question.matches("(Empieza por|Contiene la) A: .+"));
        assertTrue(screen, screen.contains("\"0 / "));

        // A wrong answer marks the letter and plays the miss; the next letter is asked.
        host.type("abc-respuesta", "zzz");
        host.tap("abc-comprobar");
        screen = settle(activity);
        assertTrue(screen, screen.contains("A✗"));
        String second = field(screen, "abecedario");
        assertNotEquals(question, second);

        // "Paso" sends the letter to the back; the right answer, with its accents dropped, is a hit.
        host.tap("abc-paso");
        screen = settle(activity);
        String third = field(screen, "abecedario");
        assertNotEquals(second, third);
        host.type("abc-respuesta", LetterRoundCompanion.normalize(answerTo(third.replaceFirst("^[^:]*: ", ""))).toUpperCase());
        host.tap("abc-comprobar");
        screen = settle(activity);
        assertTrue(screen, screen.contains("✓") && screen.contains("\"2 / "));
        server.stop();
    }

    @Test
    public void answersCompareWithoutAccentsButKeepTheEnye() {
        assertEquals(LetterRoundCompanion.normalize("árbol"), LetterRoundCompanion.normalize(" ARBOL "));
        assertEquals("ñu", LetterRoundCompanion.normalize("Ñú"));
        assertNotEquals(LetterRoundCompanion.normalize("año"), LetterRoundCompanion.normalize("ano"));
    }

    static String field(String screen, String tag) {
        Matcher m = Pattern.compile("\"([^\"]*)\" #" + Pattern.quote(tag) + "\\n").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** The word of the bundled first course whose clue is given. */
    static String answerTo(String clue) throws Exception {
        JSONObject course = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/contenido/primaria-1.json")), StandardCharsets.UTF_8));
        JSONArray temas = course.getJSONArray("temas");
        for (int t = 0; t < temas.length(); t++) {
            JSONArray niveles = temas.getJSONObject(t).getJSONArray("niveles");
            for (int n = 0; n < niveles.length(); n++) {
                JSONArray palabras = niveles.getJSONObject(n).getJSONArray("palabras");
                for (int p = 0; p < palabras.length(); p++) {
                    if (palabras.getJSONObject(p).optString("pista").equals(clue)) {
                        return palabras.getJSONObject(p).getString("d");
                    }
                }
            }
        }
        throw new AssertionError("no word for " + clue);
    }
}
