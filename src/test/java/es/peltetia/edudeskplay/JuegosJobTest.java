/*
 * Plays the games on the menu under Robolectric, against a ServidorDelJuego that serves a content
 * folder. Its URL goes into the "edudesk.servidor" system property before any activity is built.
 * Each game test reaches the menu through menu(), which picks the stage and course and reopens the
 * app. The test then taps tagged nodes and reads the settled screen dump. The expected answers
 * come from reading primaria-1.json directly. answerTo maps a clue to its word, wordsWith finds
 * words spelt with a round's letters, and same uses answerTo to decide memory pairs. letters, card
 * and field pull quoted labels out of the dump by tag.
 */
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
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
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
        // The property is set before the activity is built, so the app started next reads this
        // server's URL.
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
        // The question is "Empieza por A: " or "Contiene la A: " followed by the clue, and the
        // score starts at "0 / ".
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
        // The clue is the text after the first ": ", for example "Contiene la A: <clue>" gives
        // "<clue>". Its word is normalized and upper-cased, so it is typed without its accents.
        host.type("abc-respuesta", LetterRoundCompanion.normalize(answerTo(third.replaceFirst("^[^:]*: ", ""))).toUpperCase());
        host.tap("abc-comprobar");
        screen = settle(activity);
        assertTrue(screen, screen.contains("✓") && screen.contains("\"2 / "));
        server.stop();
    }

    /** A round's right answer is learned as the course's own word, in the album and the review alike. */
    @Test
    public void abecedarioRecordsTheCoursesOwnWord() throws Exception {
        MainActivity activity = menu();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        host.tap("juegos-abecedario-principal");
        settle(activity);
        host.tap("abc-empezar");
        // The clue is cut out of the question the same way as in the first test.
        String clue = field(settle(activity), "abecedario").replaceFirst("^[^:]*: ", "");
        host.type("abc-respuesta", answerTo(clue));
        host.tap("abc-comprobar");
        String screen = settle(activity);
        // The remaining letters are answered wrong, up to 30 tries, until the result appears. This
        // way only the first answer is a hit.
        for (int i = 0; i < 30 && !screen.contains("#abecedario-resultado"); i++) {
            host.type("abc-respuesta", "zzz");
            host.tap("abc-comprobar");
            screen = settle(activity);
        }
        assertTrue(screen, screen.contains("\"Aciertos: 1 \u00b7 Fallos: "));
        es.peltetia.edudeskplay.sistema.JuegoViewModel vm = ((unnamed.MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
        es.peltetia.edudeskplay.nucleo.Palabra own = null;
        // This looks for the course word whose hint is the clue. If none matches, own stays null
        // and the assertion below fails with a NullPointerException.
        for (es.peltetia.edudeskplay.nucleo.Nivel nivel : vm.getPalabras()) {
            for (Object palabra : nivel.palabras) {
                if (clue.equals(((es.peltetia.edudeskplay.nucleo.Palabra) palabra).hint)) {
                    own = (es.peltetia.edudeskplay.nucleo.Palabra) palabra;
                }
            }
        }
        // There is exactly one learned word and one review card, both keyed by the course's own
        // word.
        assertEquals(java.util.Collections.singleton(own.word), vm.getPerfil().aprendidas.keySet());
        assertEquals(java.util.Collections.singleton(own.word), vm.getPerfil().repaso.cards.keySet());
        assertEquals(own.definition, ((es.peltetia.edudeskplay.nucleo.FichaDeRepaso) vm.getPerfil().repaso.cards.get(own.word)).definition);
    }

    @Test
    public void ordenarRefusesAWrongOrderThenTakesTheWord() throws Exception {
        MainActivity activity = menu();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        host.tap("juegos-ordenar-principal");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("\"Ronda 1 de 5\" #ordenar"));
        String letters = letters(screen);
        // A wrong order is refused: the row shakes, then the letters come back.
        String wrong = new StringBuilder(letters).reverse().toString();
        java.util.List<String> words = wordsWith(letters);
        for (int turn = 1; words.contains(wrong); turn++) {
            wrong = letters.substring(turn) + letters.substring(0, turn);
        }
        tapInOrder(host, activity, letters, wrong);
        // After the refusal the tiles come back in their first order, so the letters read the
        // same.
        assertEquals(letters, letters(settle(activity)));
        // The word moves to the next round.
        for (String word : words) {
            tapInOrder(host, activity, letters, word);
            if (settle(activity).contains("Ronda 2 de 5")) {
                return;
            }
        }
        throw new AssertionError(settle(activity));
    }

    @Test
    public void adivinanzaHintsWrongRightAndGivingUp() throws Exception {
        MainActivity activity = menu();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        host.tap("juegos-adivinanza-principal");
        String screen = settle(activity);
        assertTrue(screen, screen.contains("\"Comprobar · 10 puntos\""));
        // Another clue costs points.
        host.tap("adivinanza-pista");
        screen = settle(activity);
        assertTrue(screen, screen.contains("\"Comprobar · 7 puntos\"") && screen.contains("Pista 2: Tiene "));
        host.type("adivinanza-respuesta", "zzz");
        host.tap("adivinanza-comprobar");
        assertTrue(settle(activity).contains("No es esa. Prueba otra vez o pide otra pista."));
        // The clue is read from the screen captured before the wrong answer, where node
        // adivinanza-pista-0 holds "Pista 1: " and then the clue.
        String clue = field(screen, "adivinanza-pista-0").replaceFirst("^Pista 1: ", "");
        host.type("adivinanza-respuesta", answerTo(clue));
        host.tap("adivinanza-comprobar");
        assertTrue(settle(activity).contains("Palabra 2 de 5 · 1 acertada"));
        // Giving up shows the word; the rest given up, the round ends with the right one's points.
        for (int word = 2; word <= 5; word++) {
            host.tap("adivinanza-rindo");
            assertTrue(settle(activity).contains("\"Era «"));
            // Robolectric's paused main looper runs delayed posts only when it is advanced, so
            // five seconds pass here before the next word is given up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        screen = settle(activity);
        // The only points are the 7 won on the word answered after one extra clue.
        assertTrue(screen, screen.contains("\"Adivinanza\" #actividad-fin") && screen.contains("\"+7 puntos\"") && screen.contains("1 de 5 en "));
    }

    @Test
    public void mapaAsksAPartAndTellsWrongTapsFromRight() throws Exception {
        MainActivity activity = menu();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        host.tap("juegos-mapa-principal");
        String screen = settle(activity);
        for (int part = 0; part < 4; part++) {
            String asked = field(screen, "mapa-pregunta").replaceFirst("^Toca ", "");
            // This matches the labels of the map parts. Labels containing ✓, which mark parts
            // already found, are left out. The last non-matching label becomes the wrong tap.
            Matcher m = Pattern.compile("\"([^\"✓]+)\" #(mapa-parte\\.\\d)").matcher(screen);
            String right = null;
            String wrong = null;
            while (m.find()) {
                if (m.group(1).equals(asked)) {
                    right = m.group(2);
                } else {
                    wrong = m.group(2);
                }
            }
            // When the asked part is the only one left, there is no wrong part to tap.
            if (wrong != null) {
                host.tap(wrong);
                assertTrue(settle(activity).contains("Prueba otra vez.\" #mapa-aviso"));
            }
            host.tap(right);
            screen = settle(activity);
            // After the fourth part the end screen is shown, so its ✓ is not checked.
            assertTrue(screen, part == 3 || screen.contains("\"✓ " + asked + "\""));
        }
        assertTrue(screen, screen.contains("\"Mapa\" #actividad-fin") && screen.contains("4 de 4 en "));
    }

    @Test
    public void memoryAndMenteKeepPairsAndTurnOthersBack() throws Exception {
        MainActivity activity = menu();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        for (String game : new String[] {"memory", "mente"}) {
            host.tap("juegos-" + game + "-principal");
            String screen = settle(activity);
            // The dump is split on the face-down label, and -1 keeps trailing empty pieces. Three
            // occurrences give four pieces, so the count is 3.
            int cards = screen.split("\"Carta tapada\"", -1).length - 1;
            String[] labels = new String[cards];
            // Every card seen once, two at a time: a pair stays up, two others turn back.
            for (int i = 0; i + 1 < cards; i += 2) {
                host.tap("carta-" + i);
                settle(activity);
                host.tap("carta-" + (i + 1));
                screen = settle(activity);
                if (screen.contains("#actividad-fin")) {
                    break; // a deal with every pair side by side ends here
                }
                labels[i] = card(screen, i);
                labels[i + 1] = card(screen, i + 1);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                screen = settle(activity);
                boolean pair = same(labels[i], labels[i + 1]);
                assertEquals(screen, pair, !card(screen, i).equals("Carta tapada"));
            }
            // The second pass taps every pair of remembered faces whose first card is still face
            // down.
            for (int i = 0; i < cards; i++) {
                for (int j = i + 1; j < cards; j++) {
                    screen = settle(activity);
                    // The end check comes first. After an early end, the null labels of unseen
                    // cards are never compared.
                    if (!screen.contains("#actividad-fin") && same(labels[i], labels[j]) && card(screen, i).equals("Carta tapada")) {
                        host.tap("carta-" + i);
                        host.tap("carta-" + j);
                    }
                }
            }
            screen = settle(activity);
            // The count of pairs is half the cards, so 12 cards give "6 de 6 en ".
            assertTrue(screen, screen.contains("#actividad-fin") && screen.contains((cards / 2) + " de " + (cards / 2) + " en "));
            host.tap("actividad-volver");
            // The notices of the points won are tapped away.
            for (int notice = 0; notice < 5 && settle(activity).contains("#aviso-progreso"); notice++) {
                host.tap("aviso-progreso");
            }
        }
    }

    @Test
    public void aGameSwitchedOffInTheSettingsLeavesTheMenu() throws Exception {
        // The bundled content is copied to a temporary folder. In the copy, "mente" is switched
        // off in ajustes.json; the pattern allows spaces after the colon.
        java.io.File content = java.nio.file.Files.createTempDirectory("contenido").toFile();
        for (java.io.File f : new java.io.File("src/main/assets/contenido").listFiles()) {
            Files.copy(f.toPath(), new java.io.File(content, f.getName()).toPath());
        }
        java.nio.file.Path ajustes = new java.io.File(content, "ajustes.json").toPath();
        Files.write(ajustes, new String(Files.readAllBytes(ajustes), StandardCharsets.UTF_8).replaceFirst("\"mente\": *true", "\"mente\": false")
                .getBytes(StandardCharsets.UTF_8));
        MainActivity activity = menu(content);
        String screen = settle(activity);
        assertTrue(screen, screen.contains("juegos-mapa-principal") && !screen.contains("juegos-mente"));
    }

    @Test
    public void answersCompareWithoutAccentsButKeepTheEnye() {
        // These assertions show that normalize ignores surrounding spaces, case and accents. They
        // also show that ñ is kept, so "año" and "ano" stay different.
        assertEquals(LetterRoundCompanion.normalize("árbol"), LetterRoundCompanion.normalize(" ARBOL "));
        assertEquals("ñu", LetterRoundCompanion.normalize("Ñú"));
        assertNotEquals(LetterRoundCompanion.normalize("año"), LetterRoundCompanion.normalize("ano"));
    }

    /** The games menu of a new player of the first primary course. */
    static MainActivity menu() throws Exception {
        return menu(new java.io.File("src/main/assets/contenido"));
    }

    static MainActivity menu(java.io.File content) throws Exception {
        // The server serves the given folder, and its URL is set before the activity is built. The
        // stage and course are chosen, and then the activity is built again.
        servidor.ServidorDelJuego server = new servidor.ServidorDelJuego(content, 0).start();
        System.setProperty("edudesk.servidor", server.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        ComposeHostView host = host(activity.getWindow().getDecorView());
        host.tap("etapa.primaria");
        settle(activity);
        host.tap("curso.primaria-1");
        settle(activity);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** The letters of the round, in their tiles' order. */
    static String letters(String screen) {
        StringBuilder out = new StringBuilder();
        // Each tile is a one-character label tagged letra-N and clickable, read in the dump's
        // order.
        Matcher m = Pattern.compile("\"(.)\" #letra-\\d+ \\[clickable\\]").matcher(screen);
        while (m.find()) {
            out.append(m.group(1));
        }
        return out.toString();
    }

    /** Taps the tiles of letters (in their order) so that they spell word. */
    static void tapInOrder(ComposeHostView host, MainActivity activity, String letters, String word) throws Exception {
        // used marks the tiles already tapped, so a repeated letter picks another tile. For "AAB"
        // and the word "ABA", the taps are tile 0, then 2, then 1. A letter not among the tiles
        // runs the scan past the end and throws.
        boolean[] used = new boolean[letters.length()];
        for (char c : word.toCharArray()) {
            int i = 0;
            while (used[i] || letters.charAt(i) != c) {
                i++;
            }
            used[i] = true;
            host.tap("letra-" + i);
        }
        settle(activity);
        // After the taps, the main looper is advanced one second before the caller reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The course's words spelt with exactly these letters. */
    static java.util.List<String> wordsWith(String letters) throws Exception {
        // Two strings are spelt with the same letters when their sorted characters are equal.
        // Words from the top-level "palabras" array that repeat are added only once.
        char[] sorted = letters.toCharArray();
        java.util.Arrays.sort(sorted);
        java.util.List<String> out = new java.util.ArrayList<>();
        JSONArray palabras = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/contenido/primaria-1.json")), StandardCharsets.UTF_8)).getJSONArray("palabras");
        for (int p = 0; p < palabras.length(); p++) {
            String word = palabras.getJSONObject(p).getString("w");
            char[] w = word.toCharArray();
            java.util.Arrays.sort(w);
            if (java.util.Arrays.equals(w, sorted) && !out.contains(word)) {
                out.add(word);
            }
        }
        return out;
    }

    /** Two memory cards make a pair: the same picture, or a word and its clue. */
    static boolean same(String a, String b) throws Exception {
        // Two cards pair when their labels are equal, or when either label is a clue whose word
        // normalizes to the other label. answerTo throws AssertionError for a label that is not a
        // clue, and that is caught.
        if (a.equals(b)) {
            return true;
        }
        for (String[] pair : new String[][] {{a, b}, {b, a}}) {
            try {
                if (LetterRoundCompanion.normalize(answerTo(pair[1])).equals(LetterRoundCompanion.normalize(pair[0]))) {
                    return true;
                }
            } catch (AssertionError notAClue) {
                // not a clue
            }
        }
        return false;
    }

    /** What memory card i shows: "Carta tapada" or its face. */
    static String card(String screen, int i) {
        // The space after the index keeps carta-1 from matching carta-12. The optional part in
        // brackets after [clickable] is allowed, and the newline anchors the match to the end of
        // the line.
        Matcher m = Pattern.compile("\"([^\"]*)\" #carta-" + i + " \\[clickable\\]( \\([^)]*\\))?\\n").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    static String field(String screen, String tag) {
        // Pattern.quote makes the tag literal. The newline right after it means a node carrying
        // flags such as [clickable] is not matched.
        Matcher m = Pattern.compile("\"([^\"]*)\" #" + Pattern.quote(tag) + "\\n").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** The word of the bundled first course whose clue is given. */
    static String answerTo(String clue) throws Exception {
        // This walks temas, then niveles, then palabras, and returns the "d" of the first entry
        // whose "pista" equals the clue. optString gives "" for an entry without "pista", so such
        // entries never match a non-empty clue.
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
